// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the invented name layouts.RowPlacementFactory
// (rowMeasurePolicy = u.l0_2.b).
package layouts;

public final class RowPlacementFactory {
    private RowPlacementFactory() {
    }

    public static u.m0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.l0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
