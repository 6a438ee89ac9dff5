// Stand-in for Compose foundation's ColumnMeasurePolicy under the invented name layouts.LayoutMeasure; the code is
// in u.x_2.
package layouts;

public interface LayoutMeasure {
}
