// Stand-in for androidx.compose.ui.graphics.Color (a value class: the colour packed in a long) under
// the invented name graphics.Color: the boxed colour (value) and companion constants; g0.u_2, the
// minified name, extends it.
package graphics;

import androidx.compose.ui.graphics.ColorMath;

public class Color {
    public static final long BLACK = g0.u_2.b;
    public static final long TRANSPARENT = g0.u_2.g;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.copy(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
