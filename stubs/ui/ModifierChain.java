// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name
// ui.ModifierChain.materialize; Z.a_2.d holds the code.
package ui;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static Z.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
