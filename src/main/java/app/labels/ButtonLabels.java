package app.labels;

/**
 * The labels of the version row's two buttons when a new version is known (SettingsScreen kind 1):
 * reset gets the new version (o3.l_2 kind 12), save snoozes it for 24 hours (ActionTask branch 4).
 */
public final class ButtonLabels implements N2.f_2 {
    public static final V.a_2 reset = new V.a_2(-1170335151, new ButtonLabels("下载新版"), false);
    public static final V.a_2 save = new V.a_2(1507213394, new ButtonLabels("24 小时后提醒"), false);

    public final String label;

    private ButtonLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            J.Q2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return A2.A_2.a;
    }
}
