// Stand-in for Compose's ComposeUiNode (its Companion object) under the invented name node.ComposeNodeFactory2; the
// Companion is x0.k_2.c.
package node;

public final class ComposeNodeFactory2 {
    public static final x0.j_2 instance = x0.k_2.c;

    private ComposeNodeFactory2() {
    }
}
