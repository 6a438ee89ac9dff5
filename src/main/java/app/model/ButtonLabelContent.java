package app.model;

import kotlin.Unit;

/**
 * The label of the theme confirm dialog's buttons: kind 0 the confirm button ("确认取消主题" when the
 * theme is being cancelled, else "确认设定"), kind 1 the dismiss button.
 */
public final class ButtonLabelContent implements N2.f_2 {
    public final int kind;
    public final boolean flag;

    public ButtonLabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            String label = this.kind == 0 ? (this.flag ? "确认取消主题" : "确认设定") : "取消";
            J.Q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
