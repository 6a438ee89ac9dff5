package actions;

/**
 * Remembered click callback (kind 8): the plan panel's "🎯 主题" button hands the root's sheet
 * callback a Theme on the captured shown batch's weekend, which opens the weekend-theme picker.
 */
public final class CapturedAction implements N2.a_2 {
    public final N2.c_2 callback;
    public final int kind;
    public final Object value;

    public CapturedAction(N2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The plan panel's "🎯 主题" button: the root's sheet takes a ThemeSpec, so the picker is
        // opened on the shown batch's weekend.
        this.callback.i(new app.model.Theme(((app.model.Shown) this.value).id));
        return A2.A_2.a;
    }
}
