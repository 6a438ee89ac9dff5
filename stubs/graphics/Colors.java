// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the invented name
// graphics.Colors (constants as in g0.u_2).
package graphics;

import androidx.compose.ui.graphics.ColorMath;

public final class Colors {
    public static final long black = g0.u_2.b;
    public static final long white = g0.u_2.d;
    public static final long White = g0.u_2.d;
    public static final long Transparent = g0.u_2.g;

    private Colors() {
    }

    /** Color(argb long). */
    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.copy(alpha, color);
    }

    /** Color.compositeOver(background). */
    public static long compositeOver(long color, long background) {
        return ColorMath.compositeOver(color, background);
    }
}
