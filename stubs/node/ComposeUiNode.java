// Stand-in for Compose's ComposeUiNode (its Companion object) under the invented name node.ComposeUiNode; the
// Companion is x0.k_2.c.
package node;

public final class ComposeUiNode {
    public static final x0.j_2 Companion = x0.k_2.c;

    private ComposeUiNode() {
    }
}
