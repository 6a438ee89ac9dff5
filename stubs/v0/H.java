// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name v0.H. Every measure
// policy (box, row, column, ...) implements it, so one object passes under every policy name
// (measure.MeasurePolicy, measure.LayoutDirective, measure.LayoutPolicy, measurement.BoxMeasure).
// nodeKind() names the node it lays out ("Box", "Row", ...).
package v0;

public interface H extends measure.MeasurePolicy, measure.LayoutDirective, measure.LayoutPolicy,
        measurement.BoxMeasure {
}
