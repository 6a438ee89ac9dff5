// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment; the values are
// androidx.compose.ui.BiasAlignment.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
