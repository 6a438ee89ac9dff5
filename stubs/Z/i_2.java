// Stand-in for androidx.compose.ui.Alignment under its minified name Z.i_2; the values are
// androidx.compose.ui.BiasAlignment.
package Z;

public interface i_2 extends androidx.compose.ui.Alignment {
}
