// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// ui.ModifierCompanion; Z.n_2 is the object, this is its supertype.
package ui;

public interface ModifierCompanion extends Z.q_2 {
    Z.n_2 INSTANCE = Z.n_2.a;
}
