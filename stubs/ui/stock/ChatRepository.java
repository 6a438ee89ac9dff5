// Stand-in for coil3.compose.SubcomposeAsyncImageScope (RealSubcomposeAsyncImageScope) under the
// invented name ui.stock.ChatRepository: holder = the painter, with its state; the content
// description, alignment and content scale the image was given.
package ui.stock;

public final class ChatRepository implements SubcomposeScope {
    public final coil3.compose.AsyncImagePainter holder;
    public final String contentDescription;
    public final Object alignment;
    public final Object contentScale;

    public ChatRepository(coil3.compose.AsyncImagePainter holder, String contentDescription, Object alignment,
            Object contentScale) {
        this.holder = holder;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
