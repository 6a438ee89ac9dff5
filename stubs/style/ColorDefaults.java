// Stand-in for a androidx.compose.ui.text.font.FontWeight constant (SemiBold) under the invented
// holder style.ColorDefaults (secondary).
package style;

public final class ColorDefaults {
    public static final L0.k_2 secondary = new L0.k_2(600);

    private ColorDefaults() {
    }
}
