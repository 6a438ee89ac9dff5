// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name v0.M_2; the values are
// v0.i_2's constants (a value by its name: nothing is measured).
package v0;

public interface M_2 extends measurement.ContentScaling {
}
