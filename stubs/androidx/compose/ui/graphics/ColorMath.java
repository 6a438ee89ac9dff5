// Stand-in helper for androidx.compose.ui.graphics.Color (Compose ui), not under a name the app uses:
// the arithmetic of a colour packed in a long as Compose packs it (sRGB: argb in the high 32 bits;
// Color.Unspecified is 16). Color, ColorKt and the copy/compositeOver helpers of every name use it.
package androidx.compose.ui.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(color: Long): the low 32 bits are the argb. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return isSrgb(color) ? (argb(color) >>> 24) / 255f : 0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        if (!isSrgb(color)) {
            return color;
        }
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return fromArgb((a << 24) | (argb(color) & 0x00FFFFFF));
    }

    /** Color.compositeOver(background): this colour drawn over the background. */
    public static long compositeOver(long color, long background) {
        if (!isSrgb(color) || !isSrgb(background)) {
            return color;
        }
        float fa = alpha(color);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        int fg = argb(color);
        int bg = argb(background);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xFF) / 255f;
            float b = ((bg >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            out |= Math.round(c * 255f) << shift;
        }
        return fromArgb(out);
    }
}
