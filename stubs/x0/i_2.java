// Stand-in for Compose's ComposeUiNode.Constructor lambda under its minified name x0.i_2: what
// composer.createNode(factory) calls to make a layout node, here a renderer.Node.
package x0;

import renderer.Node;

public final class i_2 implements node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor {
    public Node create() {
        return new Node("Layout");
    }
}
