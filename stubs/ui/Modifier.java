// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier; Z.q_2 (which every
// modifier object implements) extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
