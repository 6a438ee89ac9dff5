// Stand-in for androidx.compose.ui.text.font.FontFamily.Monospace under the invented holder fonts.FontFamilies.
package fonts;

public final class FontFamilies {
    public static final L0.m_2 monospace = L0.q_2.c;

    private FontFamilies() {
    }
}
