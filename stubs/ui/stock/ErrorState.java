// Stand-in for coil3 compose AsyncImagePainter.State.Error under the invented name ui.stock.ErrorState.
package ui.stock;

public final class ErrorState implements AttachmentState {
}
