// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name G0.f_2: its text and
// the styled and annotated ranges (text.RangeMarker: item, start, end, tag) the builder recorded.
// text.AnnotatedText and styled.AnnotatedText are its supertypes. toString() is the text.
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

    @Override
    public String toString() {
        return text;
    }
}
