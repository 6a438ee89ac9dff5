// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// modifiers.ModifierScope; Z.n_2 is the object, this is its supertype.
package modifiers;

public interface ModifierScope extends Z.q_2 {
    Z.n_2 INSTANCE = Z.n_2.a;
}
