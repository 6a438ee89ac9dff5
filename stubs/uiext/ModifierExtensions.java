// Stand-in for Compose foundation-layout's PaddingKt.padding(modifier, dp) under the invented name
// uiext.ModifierExtensions (hands on to androidx.compose.foundation.layout.a_2.i).
package uiext;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Z.q_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.i(modifier, all);
    }
}
