package app.model;

/** Composable-lambda singletons of the theme picker: the apply button's label. */
public final class SuggestionComposables {
    public static final V.a_2 buttonContent = new V.a_2(-1105672245, (N2.f_2) (scopeArg, composerArg, changedArg) -> {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            J.Q2_2.b("设为主题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return A2.A_2.a;
    }, false);

    private SuggestionComposables() {
    }
}
