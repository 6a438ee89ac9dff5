// Stand-in for Compose foundation-layout's PaddingValuesImpl(start, top, end, bottom) under its minified
// name u.g0_2 (layout.PaddingValuesImpl is its subclass).
package u;

public class g0_2 implements e0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
