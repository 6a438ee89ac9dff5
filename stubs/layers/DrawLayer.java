// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name
// layers.DrawLayer.
package layers;

public interface DrawLayer {
}
