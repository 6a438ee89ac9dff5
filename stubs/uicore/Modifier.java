// Stand-in for androidx.compose.ui.Modifier under the invented name uicore.Modifier; Z.q_2 (which every
// modifier object implements) extends it.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
