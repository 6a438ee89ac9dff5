// Stand-in for androidx.compose.ui.graphics.Color helpers under the invented name graphics.ColorTools:
// unsetColor = Color.Unspecified, of(alpha, color) = copy(alpha), defaultBorder = Color.White (the
// card background the stock list gives it).
package graphics;

public final class ColorTools {
    public static final long unsetColor = g0.u_2.h;
    public static final long defaultBorder = g0.u_2.d;

    private ColorTools() {
    }

    public static long of(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorMath.copy(alpha, color);
    }
}
