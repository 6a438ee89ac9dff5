// Stand-in for Compose foundation's ClickableKt (and, merged, other foundation modifiers) under the
// minified name androidx.compose.foundation.a_2:
// d(modifier, enabled, onClickLabel/role, onClick, mask) = Modifier.clickable$default;
// c(modifier, interactionSource, indication, enabled, onClickLabel/role, onClick, mask) = the same with
// an interaction source (mask bit 4 set: enabled takes its default, true);
// a(modifier, color, shape) = Modifier.background(color, shape): nothing is drawn, so the chain stays.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 d(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.Function<?> onClick,
            int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(on, null, onClick));
    }

    public static Z.q_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, kotlin.Function<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.then(new ClickableElement(on, null, onClick));
    }

    public static Z.q_2 a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (Z.q_2) modifier;
    }
}
