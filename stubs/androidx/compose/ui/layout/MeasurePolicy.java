// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui) under its real name: the root of
// the measure-policy names (v0.H, measure.MeasurePolicy, measure.LayoutDirective, measure.LayoutPolicy,
// measurement.BoxMeasure). Nothing is measured: a policy only names the kind of node it lays out.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends renderer.Kinded {
}
