// Stand-in for coil3.compose.AsyncImagePainter (Coil) under its real name: the painter of an async
// image; state is a MutableState of its AsyncImagePainter.State (ui.stock.AttachmentState kinds).
// Nothing is fetched, so the state stays Empty (ui.stock.ApiClient).
package coil3.compose;

public final class AsyncImagePainter extends l0.a_2 {
    public final runtime.MutableState state = N.d_2.L(ui.stock.ApiClient.INSTANCE, N.W_2.i);
    public final Object model;

    public AsyncImagePainter(Object model) {
        super(null);
        this.model = model;
    }
}
