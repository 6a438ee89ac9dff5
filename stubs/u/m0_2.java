// Stand-in for Compose foundation's RowMeasurePolicy under its minified name u.m0_2. Plain: no
// measuring; the node it is set on becomes a "Row". The invented names of a row (or any) measure
// policy are its supertypes.
package u;

public final class m0_2 implements v0.H, layout.RowPolicy, layout.RowPlacement, layout.RowMeasurePolicy,
        layout.MeasureState,
        layout.RowPlacementFactory, layout.LayoutMeasure, layouts.RowPlacement, layouts.LayoutMeasure {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public m0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String nodeKind() {
        return "Row";
    }
}
