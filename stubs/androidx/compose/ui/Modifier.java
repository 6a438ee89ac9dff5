// Stand-in for androidx.compose.ui.Modifier (Compose ui) under its real name. It is the root of every
// name the code gives a modifier: ui.Modifier, ui.Modifier2, uicore.Modifier, modifiers.Modifier2
// extend it and Z.q_2 (the minified name, which every modifier object implements) extends them all.
// Functions take a modifier as this root type and return Z.q_2, so that values of every name pass.
package androidx.compose.ui;

public interface Modifier extends renderer.NodeModifier {
    /** Modifier.then: this modifier, then other (an immutable chain). */
    default Z.q_2 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** What the modifier does to the tree node it is set on; most elements do nothing there. */
    @Override
    default void applyTo(renderer.Node node) {
    }
}
