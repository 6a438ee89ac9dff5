// Stand-in for Compose foundation-layout's PaddingValuesImpl under the invented name
// layout.PaddingValuesImpl; the code is in u.g0_2.
package layout;

public class PaddingValuesImpl extends u.g0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
