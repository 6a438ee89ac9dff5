// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the invented name layout.Columns
// (measurePolicy = u.v_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static u.x_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
