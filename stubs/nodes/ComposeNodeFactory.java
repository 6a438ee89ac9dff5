// Stand-in for Compose's ComposeUiNode.Companion under the invented name nodes.ComposeNodeFactory;
// node.ComposeNodeFactory holds the values.
package nodes;

public final class ComposeNodeFactory extends node.ComposeNodeFactory {
    private ComposeNodeFactory() {
    }
}
