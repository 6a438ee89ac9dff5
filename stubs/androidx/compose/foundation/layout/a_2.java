// Stand-in for Compose foundation-layout's PaddingKt (and, merged, AspectRatioKt) under the minified
// name androidx.compose.foundation.layout.a_2: i = padding(all), j = padding(horizontal, vertical),
// k = padding$default(horizontal, vertical, mask), l = padding(start, top, end, bottom),
// m = padding$default(start, top, end, bottom, mask), h = padding(PaddingValues), g() = a padding
// of Modifier with constant values, a/c = PaddingValues(horizontal, vertical)(\$default), d = aspectRatio.
// Plain: nothing is measured, so padding and aspect ratio leave the modifier chain as it is; the
// PaddingValues keep their values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 i(Modifier modifier, float all) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 h(Modifier modifier, Object paddingValues) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 g() {
        return Z.n_2.a;
    }

    public static Z.q_2 d(Modifier modifier, float ratio) {
        return (Z.q_2) modifier;
    }

    /** PaddingValues(horizontal, vertical). */
    public static u.g0_2 a(float horizontal, float vertical) {
        return new u.g0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with $default mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static u.g0_2 c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new u.g0_2(h, v, h, v);
    }
}
