// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the invented name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorMath.fromArgb(argb);
    }
}
