// Stand-in for coil3 compose AsyncImagePainter.State.Loading under the invented name ui.stock.PreviewState.
package ui.stock;

public final class PreviewState implements ImageState {
}
