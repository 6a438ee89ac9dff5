// Stand-in for Compose foundation's ColumnMeasurePolicy under its minified name u.x_2. Plain: no
// measuring; the node it is set on becomes a "Column". The invented names of a column (or any)
// measure policy are its supertypes.
package u;

public final class x_2 implements v0.H, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.LayoutMeasure,
        layout.BoxLayout, layouts.LayoutMeasure {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public x_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String nodeKind() {
        return "Column";
    }
}
