// Stand-in for Compose material3's NavigationBarKt under its minified name J.x1_2 (R8 specialised,
// without $default masks): a(modifier, containerColor, contentColor, tonalElevation, windowInsets,
// content, composer, changed) = NavigationBar (content on a RowScope); b(rowScope, selected, onClick,
// icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed) =
// NavigationBarItem (enabled and alwaysShowLabel at their defaults: the code passes false placeholders).
// Plain: a "NavigationBar" node of tappable "NavigationBarItem" nodes (checked = selected) holding
// their icon and label.
package J;

import renderer.Node;
import renderer.Widgets;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        Widgets.open(composer, "NavigationBar", modifier);
        Widgets.compose(content, u.o0_2.a, composer);
        Widgets.close(composer);
    }

    public static void b(u.n0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, n1_2 colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        Node node = Widgets.open(composer, "NavigationBarItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Widgets.compose(icon, composer);
        Widgets.compose(label, composer);
        Widgets.close(composer);
    }
}
