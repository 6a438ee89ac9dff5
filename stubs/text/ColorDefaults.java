// Stand-in for androidx.compose.ui.text.font.FontWeight.Bold under the invented holder text.ColorDefaults.
package text;

public final class ColorDefaults {
    public static final L0.k_2 bold = new L0.k_2(700);

    private ColorDefaults() {
    }
}
