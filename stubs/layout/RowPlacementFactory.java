// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the invented name
// layout.RowPlacementFactory (the code also uses the name as the type of a row measure policy, so
// it is an interface that u.m0_2 implements): createRowPlacement/rowMeasurePolicy hand on to u.l0_2.b.
package layout;

public interface RowPlacementFactory {
    static u.m0_2 createRowPlacement(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.l0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static u.m0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.l0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
