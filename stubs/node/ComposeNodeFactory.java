// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the invented name
// node.ComposeNodeFactory; the values are x0.j_2's.
package node;

/**
 * Unlike the library's Companion, several names here share one value; for example, setLocalMap,
 * setCompositionContext, setCompositionLocalMap and contextSetter all hold x0.j_2.e.
 */
public class ComposeNodeFactory {
    protected ComposeNodeFactory() {
    }

    public static final x0.i_2 constructor = x0.j_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.j_2.f;
    public static final x0.h_2 measurePolicySetter = x0.j_2.f;
    public static final x0.i_2 nodeConstructor = x0.j_2.b;
    public static final x0.h_2 setLocalMap = x0.j_2.e;
    public static final x0.h_2 setCompositionContext = x0.j_2.e;
    public static final x0.h_2 setCompositionLocalMap = x0.j_2.e;
    public static final x0.h_2 contextSetter = x0.j_2.e;
    public static final x0.h_2 setCompositeKeyHash = x0.j_2.g;
    public static final x0.h_2 setKeyHash = x0.j_2.g;
    public static final x0.h_2 nodeBlock = x0.j_2.g;
    public static final x0.h_2 setModifier = x0.j_2.d;
    public static final x0.h_2 modifierSetter = x0.j_2.d;
}
