// Stand-in for Compose foundation's RoundedCornerShape under its minified name A.d_2 (the corner
// radius in dp, or a percent for CircleShape). shapes.RoundedShape is its supertype. Nothing is drawn.
package A;

public final class d_2 implements shapes.RoundedShape {
    /** The corner size: dp, or percent of the shorter side when percent is true. */
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + size + "%)" : "RoundedCornerShape(" + size + ".dp)";
    }
}
