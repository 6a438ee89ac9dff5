// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measurement.BoxMeasure; v0.H (which
// every measure policy implements) extends it.
package measurement;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
