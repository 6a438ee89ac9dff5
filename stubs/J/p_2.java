// Stand-in for Compose material3's MenuKt under its minified name J.p_2: a(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
// border, content, composer, changed, default) = DropdownMenu (a "Menu" node of its items, on a
// ColumnScope, only while expanded; back dismisses it); b(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default) =
// DropdownMenuItem (a tappable "MenuItem" node holding its icons and text).
package J;

import renderer.Node;
import renderer.Widgets;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        ((N.p_2) composer).composition.addBackHandler(true, onDismissRequest);
        Widgets.open(composer, "Menu", modifier);
        Widgets.compose(content, u.y_2.a, composer);
        Widgets.close(composer);
    }

    public static void b(Object text, kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier,
            Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node node = Widgets.open(composer, "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = Widgets.isDefault(defaults, 5) || enabled;
        Widgets.compose(leadingIcon, composer);
        Widgets.compose(text, composer);
        Widgets.compose(trailingIcon, composer);
        Widgets.close(composer);
    }
}
