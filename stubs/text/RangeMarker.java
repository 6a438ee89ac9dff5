// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the invented name
// text.RangeMarker: item (a SpanStyle or a link), start, end (Integer.MIN_VALUE while open), tag.
package text;

public final class RangeMarker {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public RangeMarker(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** With the default-argument mask: bit 4 end = Integer.MIN_VALUE, bit 8 tag = "". */
    public RangeMarker(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
