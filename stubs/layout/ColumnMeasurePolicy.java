// Stand-in for Compose foundation's ColumnMeasurePolicy under the invented name layout.ColumnMeasurePolicy; the
// code is in u.x_2.
package layout;

public interface ColumnMeasurePolicy {
}
