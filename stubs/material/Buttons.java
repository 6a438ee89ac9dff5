// Stand-in for Compose material3's TextButton under the invented name material.Buttons (textButton hands on to
// J.F0_2.h).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        J.F0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
