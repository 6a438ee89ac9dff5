// Stand-in for Compose's MeasurePolicy of a Row or Column under the invented name layout.LayoutMeasure; the code
// is in u.m0_2 and u.x_2.
package layout;

public interface LayoutMeasure {
}
