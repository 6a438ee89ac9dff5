// Stand-in for coil ImageRequest under the invented name images.ImageLoadRequest: the context, data
// (url or model) and size resolver of a request. It is never executed.
package images;

public final class ImageLoadRequest {
    public final android.content.Context context;
    public final Object data;
    public final sizing.SizeSource sizeSource;

    ImageLoadRequest(android.content.Context context, Object data, sizing.SizeSource sizeSource) {
        this.context = context;
        this.data = data;
        this.sizeSource = sizeSource;
    }
}
