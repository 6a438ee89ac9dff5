// Stand-in for androidx.compose.ui.text.SpanStyle under the invented name text.SpanStyleSpec; styled.SpanStyle
// holds the code.
package text;

public class SpanStyleSpec extends styled.SpanStyle {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
                shadow, mask);
    }
}
