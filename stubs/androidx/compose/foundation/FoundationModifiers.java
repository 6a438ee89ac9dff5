// Stand-in for Compose foundation modifier functions under the invented name
// androidx.compose.foundation.FoundationModifiers: clickable$default (as androidx.compose.foundation.a_2.d);
// background(modifier, color, shape) (as androidx.compose.foundation.a_2.a).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Z.q_2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.Function<?> onClick,
            int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Z.q_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.a(modifier, color, shape);
    }
}
