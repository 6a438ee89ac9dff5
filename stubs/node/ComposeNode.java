// Stand-in for Compose's ComposeUiNode (its Companion object) under the invented name node.ComposeNode; the
// Companion is x0.k_2.c.
package node;

public final class ComposeNode {
    public static final x0.j_2 Companion = x0.k_2.c;

    private ComposeNode() {
    }
}
