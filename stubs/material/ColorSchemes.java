// Stand-in for Compose material3's ColorSchemeKt under the invented name material.ColorSchemes:
// LocalColorScheme/localColorScheme (J.L_2.a), fromToken(token, composer) = the current scheme's colour
// (J.L_2.c), lightColorScheme(...) as R8 specialised it: the eleven colours the app passes (primary,
// onPrimary, background, surface, surfaceVariant, surfaceTint, surfaceContainer, surfaceContainerHigh,
// surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest) and the two $default masks;
// the other colours are the baseline light ones.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final N.Q0_2 LocalColorScheme = J.L_2.a;
    public static final N.Q0_2 localColorScheme = J.L_2.a;

    public static long fromToken(int token, androidx.compose.runtime.Composer composer) {
        return J.L_2.c((J.J_2) ((N.p_2) composer).k(J.L_2.a), token);
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long background, long surface,
            long surfaceVariant, long surfaceTint, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask, int mask2) {
        ColorScheme d = J.L_2.baselineLight();
        // bit i of the masks is set where parameter i of lightColorScheme keeps its default
        return new ColorScheme(pick(mask, 0, primary, d.a), pick(mask, 1, onPrimary, d.b), d.c, d.d, d.e, d.f, d.g,
                d.h, d.i, d.j, d.k, d.l, d.m, pick(mask, 13, background, d.n), d.o, pick(mask, 15, surface, d.p), d.q,
                pick(mask, 17, surfaceVariant, d.r), d.s, pick(mask, 19, surfaceTint, d.t), d.u, d.v, d.w, d.x, d.y,
                d.z, d.A, d.B, d.C, d.D, d.E, pick(mask, 30, surfaceContainer, d.F),
                pick(mask, 31, surfaceContainerHigh, d.G), pick(mask2, 0, surfaceContainerHighest, d.H),
                pick(mask2, 1, surfaceContainerLow, d.I), pick(mask2, 2, surfaceContainerLowest, d.J));
    }

    private static long pick(int mask, int bit, long given, long fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : given;
    }
}
