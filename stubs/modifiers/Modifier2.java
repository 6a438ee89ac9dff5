// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.Modifier2; Z.q_2 (which every
// modifier object implements) extends it.
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
