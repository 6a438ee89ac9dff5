// Stand-in for Compose colour helpers under the invented holder graphics.BorderStroke:
// copyWithAlpha(alpha, color) = withAlpha(alpha, color) = Color.copy(alpha); transparent =
// Color.Transparent; LIGHT = Color.White (badge text); indicatorColor = Color.White (the progress
// indicator over an image that is loading). Colours are packed longs, as Compose packs them.
package graphics;

import androidx.compose.ui.graphics.ColorMath;

public final class BorderStroke {
    public static final long transparent = g0.u_2.g;
    public static final long LIGHT = g0.u_2.d;
    public static final long indicatorColor = g0.u_2.d;

    private BorderStroke() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorMath.copy(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.copy(alpha, color);
    }
}
