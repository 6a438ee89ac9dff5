// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.LayoutDirective; v0.H (which
// every measure policy implements) extends it.
package measure;

public interface LayoutDirective extends androidx.compose.ui.layout.MeasurePolicy {
}
