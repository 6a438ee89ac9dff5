// Stand-in helper of the renderer (not Compose code): what the stand-in foundation and material3
// widgets (Text, Button, Scaffold, lists, ...) share: open a node, apply the modifier, compose content.
package renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    private Widgets() {
    }

    /** Opens a node of kind as a child of the current node and applies modifier to it. */
    public static Node open(Object composer, String kind, Object modifier) {
        Node node = Ui.open(composer, kind);
        modify(node, modifier);
        return node;
    }

    public static void close(Object composer) {
        Ui.close(composer);
    }

    /** A node without children (Text, Icon, Divider, ...). */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Lets a modifier (clickable, semantics, ...) mark the node. */
    public static void modify(Node node, Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }

    /** Whether the parameter at index was left to its default ($default mask bit set). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A composable lambda without receiver: content(composer, changed). Null does nothing. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A composable lambda with a receiver or one argument: content(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A composable lambda with a receiver and one argument: content(scope, arg, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, Object arg, Object composer) {
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, arg, composer, 0);
        }
    }

    /** The text that a node and its descendants show, joined by spaces (a label composed as children). */
    public static String textOf(Node node) {
        StringBuilder sb = new StringBuilder();
        collectText(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collectText(Node node, StringBuilder sb) {
        if (node.text != null && "Text".equals(node.kind)) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (Node child : node.children) {
            collectText(child, sb);
        }
    }

    /** A tap on a switch or checkbox: onCheckedChange(!checked). */
    public static Function0<Object> toggle(Object onCheckedChange, boolean checked) {
        if (onCheckedChange == null) {
            return null;
        }
        return () -> {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> change = (Function1<Object, Object>) onCheckedChange;
            return change.invoke(!checked);
        };
    }

    /**
     * A text field: a node holding value and onValueChange (null when read-only); its label and
     * placeholder are composed to read their text into node.label, then its icons, prefix, suffix and
     * supporting text are composed as its children.
     */
    public static Node textField(Object composer, Object modifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText) {
        Node node = open(composer, "TextField", modifier);
        node.value = value;
        node.onChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        compose(label, composer);
        compose(placeholder, composer);
        node.label = textOf(node);
        node.children.clear();
        compose(leadingIcon, composer);
        compose(prefix, composer);
        compose(suffix, composer);
        compose(trailingIcon, composer);
        compose(supportingText, composer);
        close(composer);
        return node;
    }
}
