// Stand-in for Compose foundation-layout's SizeKt under its real name: FillWholeMaxSize,
// FillWholeMaxWidth and size(modifier, dp) (the values and code of c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static Z.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }
}
