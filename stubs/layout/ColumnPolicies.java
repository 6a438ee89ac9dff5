// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the invented name layout.ColumnPolicies
// (columnMeasurePolicy = u.v_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
