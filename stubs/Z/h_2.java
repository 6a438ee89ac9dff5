// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name Z.h_2; the values are
// androidx.compose.ui.BiasAlignment.
package Z;

public interface h_2 extends androidx.compose.ui.Alignment {
}
