// Stand-in for coil3.compose.SubcomposeAsyncImageContent under the invented holder ui.stock.ChatInputBar
// (show): the image of a SubcomposeAsyncImage scope. The SubcomposeAsyncImage node ("Image", with the
// description) already stands for that image, so nothing more is added to the tree.
package ui.stock;

public final class ChatInputBar {
    private ChatInputBar() {
    }

    public static void show(ChatRepository scope, Object modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds,
            Object composer, int changed) {
    }
}
