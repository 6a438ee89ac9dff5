// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// uicore.ModifierScope; Z.n_2 is the object, this is its supertype.
package uicore;

public interface ModifierScope extends Z.q_2 {
    Z.n_2 empty = Z.n_2.a;
}
