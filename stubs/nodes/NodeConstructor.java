// Stand-in for Compose's ComposeUiNode.Constructor lambda under the invented name nodes.NodeConstructor; x0.i_2
// implements it.
package nodes;

public interface NodeConstructor {
}
