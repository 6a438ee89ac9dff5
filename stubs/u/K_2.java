// Stand-in for Compose foundation's FlowLayoutKt under its minified name u.K_2:
// a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
// content, composer, changed, default) = FlowRow. Plain: a "FlowRow" node holding its items.
package u;

public final class K_2 {
    private K_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement,
            Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderer.Widgets.open(composer, "FlowRow", modifier);
        renderer.Widgets.compose(content, S_2.a, composer);
        renderer.Widgets.close(composer);
    }
}
