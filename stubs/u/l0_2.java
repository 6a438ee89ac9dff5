// Stand-in for Compose foundation's RowKt under its minified name u.l0_2:
// b(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package u;

public final class l0_2 {
    private l0_2() {
    }

    public static m0_2 b(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new m0_2(horizontalArrangement, verticalAlignment);
    }
}
