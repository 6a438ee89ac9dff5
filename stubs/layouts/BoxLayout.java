// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the invented name layouts.BoxLayout
// (boxMeasurePolicy = layout.BoxMeasure.measurePolicy).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasure.measurePolicy(alignment, propagateMinConstraints);
    }
}
