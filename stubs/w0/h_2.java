// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its minified name w0.h_2 (the
// type of u.w0_2.a, the window-insets modifier local): a key with a default value factory.
package w0;

public class h_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
