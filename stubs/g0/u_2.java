// Stand-in for androidx.compose.ui.graphics.Color (value class, packed long) under its minified name
// g0.u_2: companion constants b Black, c Gray, d White, e Red, g Transparent, h Unspecified, and
// b(alpha, color) = copy(alpha). graphics.Color is its supertype (the boxed value).
package g0;

import androidx.compose.ui.graphics.ColorMath;

public final class u_2 extends graphics.Color {
    // Constant expressions (argb in the high 32 bits), so graphics.Color can read them before this class is set up.
    public static final long b = 0xFF000000_00000000L;
    public static final long c = 0xFF888888_00000000L;
    public static final long d = 0xFFFFFFFF_00000000L;
    public static final long e = 0xFFFF0000_00000000L;
    public static final long g = 0L;
    public static final long h = 16L;

    private u_2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorMath.copy(alpha, color);
    }
}
