// Stand-in for Compose foundation-layout's SizeKt under the minified name
// androidx.compose.foundation.layout.c_2: a = fillMaxWidth(), b = fillMaxHeight(), c = fillMaxSize()
// (FillElements); c(modifier, dp) = height, i(modifier, dp) = size, j(modifier, w, h) = size,
// m(dp) = width of Modifier, e = heightIn$default, n = widthIn$default, o(modifier) = wrapContentSize.
// Plain: nothing is measured; fill modifiers join the chain as FillElements, sizes leave it as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    public static Z.q_2 c(Modifier modifier, float height) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 i(Modifier modifier, float size) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 j(Modifier modifier, float width, float height) {
        return (Z.q_2) modifier;
    }

    /** Modifier.width(dp). */
    public static Z.q_2 m(float width) {
        return Z.n_2.a;
    }

    public static Z.q_2 e(Modifier modifier, float min, float max, int mask) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 n(Modifier modifier, float min, float max, int mask) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 o(Modifier modifier) {
        return (Z.q_2) modifier;
    }
}
