// Stand-in for Compose foundation's BorderModifierNodeElement(width, brush, shape) under its real
// name: the modifier element of Modifier.border. Nothing is drawn, so it only says what it is.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Z.q_2 {
    public final float width;
    public final Object brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderModifierNodeElement(float width, Object brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
