// Stand-in for androidx.compose.ui.geometry.Offset (value class, boxed) under its minified name f0.c_2:
// a_3 = the packed value (x float bits high, y float bits low), d(packed) = x, e(packed) = y,
// h(a, b) = plus.
package f0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
