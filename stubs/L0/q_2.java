// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its minified name L0.q_2:
// c = Monospace.
package L0;

public final class q_2 {
    public static final m_2 c = new m_2("monospace");

    private q_2() {
    }
}
