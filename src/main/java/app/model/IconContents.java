package app.model;

/**
 * The label of the trip top bar's diagnosis button (ButtonContentComposable case 4, the TextButton
 * that opens the diagnosis dialog): "诊断", ComposableSingletons.content2.
 */
public final class IconContents {
    public static final V.a_2 navigationIcon = ComposableSingletons.content2;

    private IconContents() {
    }
}
