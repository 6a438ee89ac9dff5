// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name graphics.PaintCanvas.
package graphics;

public interface PaintCanvas {
}
