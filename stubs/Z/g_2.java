// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name Z.g_2; the values are
// androidx.compose.ui.BiasAlignment.
package Z;

public interface g_2 extends androidx.compose.ui.Alignment {
}
