// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the invented name unit.DimensionUnits; y3.l_2.e0 holds the code.
package unit;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static long sp(int value) {
        return y3.l_2.e0(value);
    }
}
