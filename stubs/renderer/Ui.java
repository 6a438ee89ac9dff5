// Stand-in helper of the renderer (not Compose code): emits nodes of the tree from stand-in widgets.
package renderer;

/**
 * Widgets of the stand-in (Text, Button, ...) emit their nodes through these calls. {@code composer}
 * is the composer object that the app code passes (N.p_2, runtime.Composer, ...).
 */
public final class Ui {
    private Ui() {
    }

    /** Starts a child node of the composer's current node and makes it the current node. */
    public static Node open(Object composer, String kind) {
        return ((N.p_2) composer).openNode(new Node(kind), kind);
    }

    /** Ends the current node (opened with {@link #open}). */
    public static void close(Object composer) {
        ((N.p_2) composer).closeNode();
    }

    /** A node without children: open + close; returns the node. */
    public static Node leaf(Object composer, String kind) {
        Node node = open(composer, kind);
        close(composer);
        return node;
    }
}
