// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the invented name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float x, float y) {
        super("l", x, y);
    }
}
