// Stand-in for Compose foundation's arrangements under the minified name u.i_2 (Arrangement.SpacedAligned,
// the result of spacedBy). Plain: nothing is measured, so every arrangement (Start, Top, Center,
// SpaceBetween, spacedBy(dp)) is one of these values, kept for what it says. The invented names
// layout.HorizontalArrangement, layout.VerticalAlign, layout.Spacing and layout.LayoutConstraints are
// its supertypes.
package u;

public final class i_2 implements e_2, layout.HorizontalArrangement, layout.VerticalAlign, layout.Spacing,
        layout.LayoutConstraints {
    /** Start, Top, Center, SpaceBetween, or SpacedBy. */
    public final String name;
    /** The space between children in dp (spacedBy), 0 for the others. */
    public final float spacing;

    public i_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? "Arrangement#spacedBy(" + spacing + ")" : "Arrangement#" + name;
    }
}
