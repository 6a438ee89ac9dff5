// Stand-in for Compose's ComposeUiNode.Constructor lambda under the invented name node.NodeFactory; x0.i_2
// implements it.
package node;

public interface NodeFactory {
}
