// Stand-in for the lambda class of Compose's ComposeUiNode setters under its minified name x0.h_2
// (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package x0;

import renderer.Kinded;
import renderer.Node;
import renderer.NodeModifier;

public final class h_2 implements node.NodeBlock, node.NodeSetter, nodes.NodeBlock {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int id;

    h_2(int id) {
        this.id = id;
    }

    /** Applies the setter to node. */
    public void set(Node node, Object value) {
        switch (id) {
            case MEASURE_POLICY:
                node.kind = value instanceof Kinded ? ((Kinded) value).nodeKind() : "Layout";
                break;
            case MODIFIER:
                if (value instanceof NodeModifier) {
                    ((NodeModifier) value).applyTo(node);
                }
                break;
            default:
                // locals and the key hash do not show in the tree
                break;
        }
    }
}
