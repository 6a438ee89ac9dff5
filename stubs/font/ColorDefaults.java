// Stand-in for androidx.compose.ui.text.font.FontWeight.Bold under the invented holder font.ColorDefaults.
package font;

public final class ColorDefaults {
    public static final L0.k_2 BOLD = new L0.k_2(700);

    private ColorDefaults() {
    }
}
