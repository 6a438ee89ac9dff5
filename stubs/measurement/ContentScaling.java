// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name measurement.ContentScaling;
// v0.M_2, the minified name, extends it.
package measurement;

public interface ContentScaling {
}
