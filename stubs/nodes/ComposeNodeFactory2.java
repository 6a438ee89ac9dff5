// Stand-in for Compose's ComposeUiNode (its Companion object) under the invented name nodes.ComposeNodeFactory2; the
// Companion is x0.k_2.c.
package nodes;

public final class ComposeNodeFactory2 {
    public static final x0.j_2 instance = x0.k_2.c;
    public static final x0.j_2 INSTANCE = x0.k_2.c;

    private ComposeNodeFactory2() {
    }
}
