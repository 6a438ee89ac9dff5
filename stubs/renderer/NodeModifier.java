// Stand-in helper of the renderer (not Compose code): a Modifier that marks the node it is set on.
package renderer;

/** Modifier objects implement this; clickable, toggleable, semantics ... set onClick, text etc. on the node. */
public interface NodeModifier {
    void applyTo(Node node);
}
