// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name
// text.AnnotatedTextBuilder (it holds the code; styled.AnnotatedBuilder and
// annotated.TextStyleSpanStack are the same builder under other names): text, annotations and
// styleStack as the code reads them, append, push/pushStyle, pop(index), appendAnnotated, build.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    /** The ranges still open; pop's index is taken from here. */
    public final ArrayList<RangeMarker> annotations = new ArrayList<>();
    /** The recorded ranges (styles and link annotations). */
    public final ArrayList<RangeMarker> styleStack = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** pushStyle: opens a style range at the current length; returns its index in the open ranges. */
    public int pushStyle(Object style) {
        RangeMarker range = new RangeMarker(style, text.length(), Integer.MIN_VALUE, "");
        annotations.add(range);
        styleStack.add(range);
        return annotations.size() - 1;
    }

    /** pop(index): closes the open ranges down to index at the current length. */
    public void pop(int index) {
        if (index >= annotations.size()) {
            throw new IllegalStateException("pop(" + index + ") with " + annotations.size() + " open ranges");
        }
        while (annotations.size() - 1 >= index) {
            annotations.remove(annotations.size() - 1).end = text.length();
        }
    }

    /** append(AnnotatedString): its text, with its ranges moved by the current length. */
    public void appendAnnotated(Object annotated) {
        int offset = text.length();
        if (annotated instanceof G0.f_2) {
            G0.f_2 other = (G0.f_2) annotated;
            text.append(other.text);
            for (RangeMarker r : other.ranges) {
                styleStack.add(new RangeMarker(r.item, r.start + offset, r.end + offset, r.tag));
            }
        } else {
            text.append(String.valueOf(annotated));
        }
    }

    public G0.f_2 build() {
        int length = text.length();
        List<RangeMarker> ranges = new ArrayList<>();
        for (RangeMarker r : styleStack) {
            ranges.add(new RangeMarker(r.item, r.start, r.end == Integer.MIN_VALUE ? length : r.end, r.tag));
        }
        return new G0.f_2(text.toString(), ranges);
    }
}
