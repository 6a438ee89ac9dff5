// Stand-in for coil3 compose AsyncImagePainter.State under the invented name ui.stock.AttachmentState;
// its kinds: ApiClient (Empty), PreviewState (Loading, also ImageState), Attachment (Success), ErrorState (Error).
package ui.stock;

public interface AttachmentState {
}
