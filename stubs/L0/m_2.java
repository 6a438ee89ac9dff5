// Stand-in for androidx.compose.ui.text.font.FontFamily (GenericFontFamily) under its minified name
// L0.m_2: a family by its name. The constants are L0.q_2.c, font.FontWeights.MONOSPACE,
// fonts.FontFamilies.monospace.
package L0;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
