// Stand-in for Compose foundation's BoxMeasurePolicy and BoxKt.maybeCachedBoxMeasurePolicy under the
// invented name layout.BoxMeasure (measurePolicy(alignment, propagateMinConstraints)). Plain: no
// measuring; the node it is set on becomes a "Box". u.q_2.e and the other invented box-policy names
// hand on to it.
package layout;

public final class BoxMeasure implements v0.H, BoxLayout {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private BoxMeasure(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    @Override
    public String nodeKind() {
        return "Box";
    }
}
