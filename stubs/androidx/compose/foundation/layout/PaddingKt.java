// Stand-in for Compose foundation-layout's PaddingKt under its real name: padding(modifier, dp) and
// padding(modifier, PaddingValues) hand on to androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Z.q_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static Z.q_2 padding(Modifier modifier, layout.PaddingValues paddingValues) {
        return a_2.h(modifier, paddingValues);
    }
}
