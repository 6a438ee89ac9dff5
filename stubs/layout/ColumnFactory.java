// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the invented name layout.ColumnFactory
// (columnPolicy = u.v_2.a).
package layout;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static u.x_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
