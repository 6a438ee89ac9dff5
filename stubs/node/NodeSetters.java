// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the invented name
// node.NodeSetters; the values are x0.j_2's.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final x0.i_2 constructor = x0.j_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.j_2.f;
    public static final x0.h_2 setLocals = x0.j_2.e;
    public static final x0.h_2 setKeyHash = x0.j_2.g;
    public static final x0.h_2 setModifier = x0.j_2.d;
}
