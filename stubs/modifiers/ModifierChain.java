// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name
// modifiers.ModifierChain.materialize; Z.a_2.d holds the code.
package modifiers;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static Z.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
