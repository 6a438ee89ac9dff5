// Stand-in for the lambda class of Compose's ComposeUiNode setters under the invented name nodes.NodeBlock;
// x0.h_2 (the setters' class) implements it.
package nodes;

public interface NodeBlock {
}
