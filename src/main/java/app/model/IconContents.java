package app.model;

/**
 * The trip top bar's diagnosis button icon (ButtonContentComposable case 4, the IconButton that opens
 * the "问题诊断" dialog).
 */
public final class IconContents implements N2.f_2 {
    public static final V.a_2 navigationIcon = new V.a_2(-1521931447, new IconContents(), false);

    private IconContents() {
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            J.u0.a(H1.x_2.p(), "问题诊断", null, 0L, composer, 48, 12);
        }
        return A2.A_2.a;
    }
}
