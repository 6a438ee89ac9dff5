// Stand-in for coil3 compose AsyncImagePainter.State.Loading under the invented name ui.stock.ImageState
// (the state a loading slot is given); ui.stock.PreviewState is its class.
package ui.stock;

public interface ImageState extends AttachmentState {
}
