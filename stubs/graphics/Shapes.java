// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle =
            androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }
}
