// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the invented name units.TextUnits; y3.l_2.e0 holds the code.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return y3.l_2.e0(value);
    }
}
