// Stand-in for coil3 compose AsyncImagePainter.State.Empty under the invented name ui.stock.ApiClient:
// no request made (the stand-in never fetches, so every image stays in this state).
package ui.stock;

public final class ApiClient implements AttachmentState {
    public static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }
}
