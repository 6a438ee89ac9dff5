// Stand-in for androidx.compose.ui.text.font.FontWeight.Bold under the invented holder fonts.ColorDefaults.
package fonts;

public final class ColorDefaults {
    public static final L0.k_2 BOLD = new L0.k_2(700);

    private ColorDefaults() {
    }
}
