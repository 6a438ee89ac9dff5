// Stand-in helper of the renderer (not Compose code): a node of the tree that a composition pass builds.
package renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout tree (not Compose code): one node of the tree that a composition
 * pass builds. Layouts hold children; Text holds its string; a tappable node holds its onClick; a
 * text field its value, label and onValueChange; a switch or checkbox its state and callback.
 */
public final class Node {
    /** What the node is: "Box", "Row", "Column", "Text", "Button", "TextField", "Icon", "Dialog", ... */
    public String kind;
    /** The string a Text shows, or an icon's or image's content description. */
    public String text;
    /** A text field's value. */
    public String value;
    /** A text field's label or placeholder text, as composed. */
    public String label;
    /** A switch's or checkbox's state, or a selected tab; null where it has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** The action of a tap (a kotlin Function0), or null when the node is not tappable. */
    public Object onClick;
    /** A text field's onValueChange or a switch's onCheckedChange (a kotlin Function1), or null. */
    public Object onChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
