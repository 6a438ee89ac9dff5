// Stand-in for Compose foundation's RowKt/ColumnKt measure-policy functions under the invented name
// layout.LayoutFactory: rowPolicy = rowMeasurePolicy (u.l0_2.b); createLayoutMeasure, columnMeasurePolicy,
// measurePolicy = columnMeasurePolicy (u.v_2.a).
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static u.m0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.l0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static u.x_2 createLayoutMeasure(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u.x_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
