// Stand-in for Compose material3's SwitchKt under the minified name androidx.compose.material3.a_2 (R8
// specialised, without the $default mask): a(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource, composer, changed) = Switch. Plain: a "Switch" node holding checked,
// onCheckedChange (node.onChange) and, as its tap, onCheckedChange(!checked).
package androidx.compose.material3;

import renderer.Node;
import renderer.Widgets;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.Function<?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            Object thumbContent, boolean enabled, material.SwitchColors colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        Node node = Widgets.open(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onChange = onCheckedChange;
        node.onClick = Widgets.toggle(onCheckedChange, checked);
        Widgets.compose(thumbContent, composer);
        Widgets.close(composer);
    }
}
