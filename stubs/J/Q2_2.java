// Stand-in for Compose material3's TextKt under its minified name J.Q2_2:
// b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
// changed1, default) = Text(String); c(...) = Text(AnnotatedString) with inlineContent before
// onTextLayout. Plain: a "Text" node holding its string (nothing is measured or drawn); an annotated
// string's links are tappable child nodes inside it (G0.f_2.emitLinks).
package J;

import androidx.compose.ui.Modifier;
import renderer.Node;
import renderer.Widgets;

public final class Q2_2 {
    private Q2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Node node = Widgets.open(composer, "Text", modifier);
        node.text = text;
        Widgets.close(composer);
    }

    public static void c(G0.f_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Node node = Widgets.open(composer, "Text", modifier);
        node.text = text.text;
        text.emitLinks(composer);
        Widgets.close(composer);
    }
}
