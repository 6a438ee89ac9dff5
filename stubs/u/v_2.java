// Stand-in for Compose foundation's ColumnKt under its minified name u.v_2:
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package u;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
