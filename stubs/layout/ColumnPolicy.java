// Stand-in for Compose foundation's ColumnMeasurePolicy under the invented name layout.ColumnPolicy; the code is
// in u.x_2.
package layout;

public interface ColumnPolicy {
}
