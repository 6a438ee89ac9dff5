// Stand-in for androidx.compose.ui.graphics.ColorKt (+ RectangleShape) under its minified name
// g0.J_2: d(long) = Color(argb long), c(int) = Color(argb int), a_3 = RectangleShape.
package g0;

import androidx.compose.ui.graphics.ColorMath;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class J_2 {
    public static final Shape a_3 = RectangleShapeKt.RectangleShape;

    private J_2() {
    }

    public static long d(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long c(int argb) {
        return ColorMath.fromArgb(argb);
    }
}
