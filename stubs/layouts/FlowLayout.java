// Stand-in for Compose foundation's FlowLayoutKt.FlowRow under the invented name layouts.FlowLayout
// (flowRow hands on to u.K_2.a).
package layouts;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement,
            Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.K_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
