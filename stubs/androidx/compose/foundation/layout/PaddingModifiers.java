// Stand-in for Compose foundation-layout's PaddingKt.padding$default(start, top, end, bottom, mask)
// under the invented name androidx.compose.foundation.layout.PaddingModifiers (hands on to a_2.m).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Z.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }
}
