// Stand-in for Compose foundation-layout's SizeKt under the invented name
// androidx.compose.foundation.layout.SizeModifiers: fillWidth = fillMaxWidth(), size(modifier, dp).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillElement fillWidth = c_2.a;

    public static Z.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }
}
