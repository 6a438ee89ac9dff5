// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical under the invented name modifiers.HorizontalAlignment; the values are
// androidx.compose.ui.BiasAlignment.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
