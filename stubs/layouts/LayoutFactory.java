// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the invented name layouts.LayoutFactory
// (columnMeasurePolicy = u.v_2.a).
package layouts;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static u.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
