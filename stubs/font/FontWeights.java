// Stand-in for androidx.compose.ui.text.font.FontFamily.Monospace under the invented holder font.FontWeights.
package font;

public final class FontWeights {
    public static final L0.m_2 MONOSPACE = L0.q_2.c;

    private FontWeights() {
    }
}
