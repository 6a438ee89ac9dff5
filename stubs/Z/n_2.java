// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name
// Z.n_2 (a = the instance). Invented names of the same object: ui.ModifierCompanion, ui.ModifierScope,
// ui.BaseModifier, uicore.ModifierScope, modifiers.ModifierScope (its supertypes).
package Z;

public final class n_2 implements q_2, ui.ModifierCompanion, ui.ModifierScope, ui.BaseModifier,
        uicore.ModifierScope, modifiers.ModifierScope {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** Companion.then(other) is other. */
    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        return (q_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
