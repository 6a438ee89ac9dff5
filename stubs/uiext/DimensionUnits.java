// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the invented name uiext.DimensionUnits; y3.l_2.e0 holds the code.
package uiext;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static long toSp(int value) {
        return y3.l_2.e0(value);
    }
}
