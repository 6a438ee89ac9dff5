// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose ui): RectangleShape. The same
// object is g0.J_2.a_3, graphics.ShapeSpec.rectangle/DEFAULT, graphics.Shapes.rectangle.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
