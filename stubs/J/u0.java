// Stand-in for Compose material3's IconKt under its minified name J.u0:
// a(imageVector, contentDescription, modifier, tint, composer, changed, default) = Icon. Plain: an
// "Icon" node holding its content description (nothing is drawn).
package J;

import renderer.Node;
import renderer.Widgets;

public final class u0 {
    private u0() {
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node node = Widgets.open(composer, "Icon", modifier);
        node.text = contentDescription;
        Widgets.close(composer);
    }
}
