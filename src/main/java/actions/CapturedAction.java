package actions;

/**
 * Remembered click callback (kind 8): hands the captured value to the captured one-argument
 * callback, e.g. the plan panel's button passes the shown batch to the sheet callback.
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
        this.callback.i(this.value);
        return A2.A_2.a;
    }
}
