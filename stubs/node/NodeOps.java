// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the invented name
// node.NodeOps; the values are x0.j_2's.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final x0.i_2 Constructor = x0.j_2.b;
    public static final x0.h_2 SetMeasurePolicy = x0.j_2.f;
    public static final x0.h_2 SetCompositionLocalMap = x0.j_2.e;
    public static final x0.h_2 SetCompositeKeyHash = x0.j_2.g;
    public static final x0.h_2 SetModifier = x0.j_2.d;
}
