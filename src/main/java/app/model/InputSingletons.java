package app.model;

/** Composable-lambda singletons of the theme input: the text field's placeholder. */
public final class InputSingletons {
    public static final V.a_2 fieldHint = new V.a_2(-1391802354, (N2.e_2) (composerArg, changedArg) -> {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            J.Q2_2.b("输入主题，或点下面的主题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return A2.A_2.a;
    }, false);

    private InputSingletons() {
    }
}
