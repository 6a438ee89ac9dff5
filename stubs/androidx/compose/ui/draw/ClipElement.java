// Stand-in for the element Modifier.clip(shape) adds (Compose ui graphicsLayer with clip): it keeps
// the shape; nothing is clipped or drawn.
package androidx.compose.ui.draw;

public final class ClipElement implements Z.q_2 {
    public final androidx.compose.ui.graphics.Shape shape;

    public ClipElement(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
