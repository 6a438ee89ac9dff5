// Stand-in for Compose material3's IconButton under the invented name material.IconButtons (iconButton hands on to
// J.F0_2.e).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.F0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
