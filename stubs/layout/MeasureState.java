// Stand-in for Compose foundation's RowMeasurePolicy under the invented name layout.MeasureState; the code is in
// u.m0_2.
package layout;

public interface MeasureState {
}
