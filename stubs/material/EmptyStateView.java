// Stand-in for Compose material3 composables under the invented name material.EmptyStateView: button,
// outlinedButton, textButton hand on to J.F0_2.b, g, h; TopAppBar(onClick, modifier, enabled, colors,
// interactionSource, content, ...) has IconButton's parameters (the clean-up misnamed it) and hands on to
// J.F0_2.e.
package material;

public class EmptyStateView {
    protected EmptyStateView() {
    }

    public static void button(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, material.ButtonColors colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // colors must be a J.B_2 here, because it is cast before being handed on and any other
        // ButtonColors fails with ClassCastException; material3's Button takes any ButtonColors.
        J.F0_2.b(onClick, modifier, enabled, shape, (J.B_2) colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        J.F0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void textButton(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        J.F0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void TopAppBar(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.F0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
