// Stand-in for Compose foundation's RowMeasurePolicy under the invented name layout.RowPlacement; the code is in
// u.m0_2.
package layout;

public interface RowPlacement {
}
