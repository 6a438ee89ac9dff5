// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the invented name uikit.DimensionUnits; y3.l_2.e0 holds the code.
package uikit;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static long sp(int value) {
        return y3.l_2.e0(value);
    }
}
