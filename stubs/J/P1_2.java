// Stand-in for Compose material3's CircularProgressIndicator under its minified name J.P1_2:
// a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). Plain: a
// "ProgressIndicator" node.
package J;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderer.Widgets.leaf(composer, "ProgressIndicator", modifier);
    }
}
