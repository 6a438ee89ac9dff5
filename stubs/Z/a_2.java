// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name Z.a_2:
// b = Modifier.composed(factory), d = materializeModifier(composer, modifier). Invented names of
// materialize: ui.ModifierChain, ui.ComposedModifiers, ui.Modifiers, uicore.ModifierChain,
// modifiers.ModifierChain (.materialize).
package Z;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory runs with the composer when the chain is materialized. */
    public static q_2 b(Modifier modifier, N2.f_2 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** materializeModifier: runs the composed factories with this composer; returns the flat chain. */
    public static q_2 d(Object composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return d(composer, combined.outer).then(d(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            Object made = ((ComposedModifier) modifier).factory.g(n_2.a, composer, 0);
            return d(composer, (Modifier) made);
        }
        return (q_2) modifier;
    }
}
