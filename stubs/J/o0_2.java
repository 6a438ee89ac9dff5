// Stand-in for Compose material3's FloatingActionButton under its minified name J.o0_2, as R8
// specialised it for its one caller (the content lambda and the $default mask folded in):
// a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, composer,
// changed). Plain: a tappable "FloatingActionButton" node.
package J;

import renderer.Node;
import renderer.Widgets;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        Node node = Widgets.open(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        // The content lambda R8 folded in: the one ExtendedFloatingActionButton content, "💬 提要求".
        Widgets.compose(app.model.ComposableSingletons.content3, u.o0_2.a, composer);
        Widgets.close(composer);
    }
}
