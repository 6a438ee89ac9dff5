// Stand-in for Compose material3's ColorSchemeKt under its minified name J.L_2:
// a = LocalColorScheme (default: the baseline light scheme), c(scheme, token) = fromToken (token is
// ColorSchemeKeyTokens' ordinal + 1, as the code's switch numbers them), a(scheme, color) =
// contentColorFor. The baseline colours are material3's light tokens.
package J;

import androidx.compose.ui.graphics.ColorMath;

public final class L_2 {
    private L_2() {
    }

    /** Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    public static final N.Q0_2 a = new N.Q0_2(() -> baselineLight());

    /** lightColorScheme() with material3's baseline light tokens. */
    public static material.ColorScheme baselineLight() {
        return new material.ColorScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL),
                c(0xFFD0BCFFL), c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L),
                c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL),
                c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L), c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L),
                c(0xFF000000L), c(0xFFFEF7FFL), c(0xFFDED8E1L), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L),
                c(0xFFF7F2FAL), c(0xFFFFFFFFL));
    }

    private static long c(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** ColorScheme.fromToken(token): token = ColorSchemeKeyTokens ordinal + 1. */
    public static long c(J_2 s, int token) {
        switch (token) {
            case 1: return s.n; // Background
            case 2: return s.w; // Error
            case 3: return s.y; // ErrorContainer
            case 4: return s.v; // InverseOnSurface
            case 5: return s.e; // InversePrimary
            case 6: return s.u; // InverseSurface
            case 7: return s.o; // OnBackground
            case 8: return s.x; // OnError
            case 9: return s.z; // OnErrorContainer
            case 10: return s.b; // OnPrimary
            case 11: return s.d; // OnPrimaryContainer
            case 12: return s.d; // OnPrimaryFixed (fixed roles follow the containers)
            case 13: return s.d; // OnPrimaryFixedVariant
            case 14: return s.g; // OnSecondary
            case 15: return s.i; // OnSecondaryContainer
            case 16: return s.i; // OnSecondaryFixed
            case 17: return s.i; // OnSecondaryFixedVariant
            case 18: return s.q; // OnSurface
            case 19: return s.s; // OnSurfaceVariant
            case 20: return s.k; // OnTertiary
            case 21: return s.m; // OnTertiaryContainer
            case 22: return s.m; // OnTertiaryFixed
            case 23: return s.m; // OnTertiaryFixedVariant
            case 24: return s.A; // Outline
            case 25: return s.B; // OutlineVariant
            case 26: return s.a; // Primary
            case 27: return s.c; // PrimaryContainer
            case 28: return s.c; // PrimaryFixed
            case 29: return s.c; // PrimaryFixedDim
            case 30: return s.C; // Scrim
            case 31: return s.f; // Secondary
            case 32: return s.h; // SecondaryContainer
            case 33: return s.h; // SecondaryFixed
            case 34: return s.h; // SecondaryFixedDim
            case 35: return s.p; // Surface
            case 36: return s.D; // SurfaceBright
            case 37: return s.F; // SurfaceContainer
            case 38: return s.G; // SurfaceContainerHigh
            case 39: return s.H; // SurfaceContainerHighest
            case 40: return s.I; // SurfaceContainerLow
            case 41: return s.J; // SurfaceContainerLowest
            case 42: return s.E; // SurfaceDim
            case 43: return s.t; // SurfaceTint
            case 44: return s.r; // SurfaceVariant
            case 45: return s.j; // Tertiary
            case 46: return s.l; // TertiaryContainer
            case 47: return s.l; // TertiaryFixed
            case 48: return s.l; // TertiaryFixedDim
            default: throw new IllegalArgumentException("no colour token " + token);
        }
    }

    /** contentColorFor(backgroundColor): the on-colour of a scheme colour, else Color.Unspecified. */
    public static long a(J_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p || background == s.F || background == s.G || background == s.H || background == s.I
                || background == s.J || background == s.D || background == s.E) return s.q;
        if (background == s.r) return s.s;
        return UNSPECIFIED;
    }
}
