// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the invented name layout.RowPolicies
// (rowMeasurePolicy = u.l0_2.b).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static u.m0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.l0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
