// Stand-in for Compose material3's SurfaceKt under its minified name J.z2_2: a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) = Surface.
// Plain: a "Surface" node holding its content.
package J;

import renderer.Widgets;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.open(composer, "Surface", modifier);
        Widgets.compose(content, composer);
        Widgets.close(composer);
    }
}
