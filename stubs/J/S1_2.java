// Stand-in for Compose material3's RadioButton under its minified name J.S1_2, as R8 specialised it
// without the $default mask: a(selected, onClick, modifier, enabled, colors, interactionSource, composer,
// changed), the trailing parameters at their defaults (the code passes null/false placeholders; enabled
// is true). Plain: a tappable "RadioButton" node whose checked is selected.
package J;

import renderer.Node;
import renderer.Widgets;

public final class S1_2 {
    private S1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        Node node = Widgets.open(composer, "RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Widgets.close(composer);
    }
}
