// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its DrawParams) under the
// invented name drawing.DrawScopeHost.
package drawing;

public final class DrawScopeHost {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public graphics.PaintCanvas canvas;
        public units.DensityScale density;
        public units.LayoutDir layoutDirection;
        /** A packed Size (two floats). */
        public long size;
    }
}
