// Stand-in for androidx.compose.ui.text.TextStyle under its minified name G0.K_2: the style values a
// Text is given (colour and font size packed as Compose packs them, weight, style, family, align).
// a(...) = copy$default. text.TextStyle and styled.TextStyle are its supertypes. Nothing is measured.
package G0;

public final class K_2 implements text.TextStyle, styled.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily); 16 is Color.Unspecified, 0x7FC00000 TextUnit.Unspecified. */
    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
    }

    /** TextStyle.Default. */
    public K_2() {
        this(16L, 0x7FC00000L, null, null, null);
    }

    /**
     * TextStyle.copy$default as the code calls it: color (bit 0), fontSize (bit 1), fontWeight (bit 2)
     * are taken where their mask bit is clear; the other slots are kept from the style.
     */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long p5, long p6,
            Object p7, Object p8, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                style.fontFamily);
    }
}
