// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.LayoutPolicy; v0.H (which
// every measure policy implements) extends it.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
