// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name G0.f_2: its text and
// the styled and annotated ranges (text.RangeMarker: item, start, end, tag) the builder recorded.
// text.AnnotatedText and styled.AnnotatedText are its supertypes. toString() is the text.
// emitLinks(composer), for the Text widgets: each link annotation as a tappable child node "Link".
package G0;

import java.util.Collections;
import java.util.List;

public final class f_2 implements text.AnnotatedText, styled.AnnotatedText {
    public final String text;
    /** Span styles and annotations (links), each a text.RangeMarker with its end set. */
    public final List<text.RangeMarker> ranges;

    public f_2(String text, List<text.RangeMarker> ranges) {
        this.text = text;
        this.ranges = ranges == null ? Collections.emptyList() : Collections.unmodifiableList(ranges);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its default-argument mask. */
    public f_2(String text, List<text.RangeMarker> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    /**
     * For the stand-in Text widgets, inside the Text node: each LinkAnnotation.Clickable range as a leaf
     * node "Link" showing the linked text; a tap calls the link's listener with the link.
     */
    public void emitLinks(Object composer) {
        for (text.RangeMarker range : ranges) {
            if (range.item instanceof text.ClickableLink) {
                text.ClickableLink link = (text.ClickableLink) range.item;
                renderer.Node node = renderer.Ui.leaf(composer, "Link");
                node.text = this.text.substring(range.start, Math.min(range.end, this.text.length()));
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (link.linkInteractionListener != null) {
                        link.linkInteractionListener.onClick(link);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
