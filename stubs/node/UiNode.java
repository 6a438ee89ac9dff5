// Stand-in for Compose's ComposeUiNode (its Companion object) under the invented name node.UiNode; the
// Companion is x0.k_2.c.
package node;

public final class UiNode {
    public static final x0.j_2 COMPANION = x0.k_2.c;

    private UiNode() {
    }
}
