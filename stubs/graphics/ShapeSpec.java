// Stand-in for androidx.compose.ui.graphics RectangleShape and ColorKt.Color(...) under the invented
// name graphics.ShapeSpec: rectangle/DEFAULT = RectangleShape, argb(int)/color(long) = Color(argb).
package graphics;

import androidx.compose.ui.graphics.ColorMath;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeSpec {
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;
    public static final Shape DEFAULT = RectangleShapeKt.RectangleShape;

    private ShapeSpec() {
    }

    public static long argb(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
