// Stand-in for coil3 compose AsyncImagePainter.State.Success under the invented name ui.stock.Attachment.
package ui.stock;

public final class Attachment implements AttachmentState {
}
