// Stand-in for Compose foundation's RowMeasurePolicy under the invented name layouts.RowPlacement; the code is in
// u.m0_2.
package layouts;

public interface RowPlacement {
}
