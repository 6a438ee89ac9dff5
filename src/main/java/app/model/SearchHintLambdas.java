package app.model;

/** The label of the stock search field's clear button (SearchHintContent mode 0). */
public final class SearchHintLambdas implements N2.f_2 {
    public static final V.a_2 buttonContent = new V.a_2(-1305447142, new SearchHintLambdas(), false);

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            J.Q2_2.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return A2.A_2.a;
    }
}
