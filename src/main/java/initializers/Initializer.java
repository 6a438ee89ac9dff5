package initializers;

/**
 * Initial value of a rememberSaveable state. Kind 9: the stock screen's selected sub-tab, starting
 * on the first tab (日报).
 */
public final class Initializer implements N2.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.Updater.mutableStateOf(0, runtime.Sentinel.STRUCTURAL);
    }
}
