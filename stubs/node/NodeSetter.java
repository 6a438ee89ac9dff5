// Stand-in for the lambda class of Compose's ComposeUiNode setters under the invented name node.NodeSetter;
// x0.h_2 (the setters' class) implements it.
package node;

public interface NodeSetter {
}
