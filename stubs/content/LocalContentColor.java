// Stand-in for Compose material3's LocalContentColor under the invented name content.LocalContentColor:
// currentColor(composer) = LocalContentColor.current (default Color.Black), withColor(modifier, color) =
// Modifier.background(color) (nothing is drawn, so the chain stays as it is).
package content;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    static final runtime.CompositionLocal LOCAL =
            new runtime.CompositionLocal(() -> androidx.compose.ui.graphics.ColorMath.fromArgb(0xFF000000L));

    public static long currentColor(androidx.compose.runtime.Composer composer) {
        return (Long) ((N.p_2) composer).k(LOCAL);
    }

    public static Z.q_2 withColor(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.a(modifier, color,
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
    }
}
