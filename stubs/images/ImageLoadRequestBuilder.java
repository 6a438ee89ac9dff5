// Stand-in for coil ImageRequest.Builder under the invented name images.ImageLoadRequestBuilder: the
// fields as the code sets them (data, sizeSource = sizeResolver, and the resolved* values it resets);
// build() makes the request.
package images;

public final class ImageLoadRequestBuilder {
    private final android.content.Context context;
    public Object data;
    public sizing.SizeSource sizeSource;
    public Object resolvedOwner;
    public Object resolvedSizeSource;
    public Object resolvedScale;

    public ImageLoadRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data, sizeSource);
    }
}
