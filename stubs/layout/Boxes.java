// Stand-in for Compose foundation's BoxKt and SpacerKt under the invented name layout.Boxes: Spacer(modifier,
// composer, changed) = u.d_2.b, measurePolicy(alignment, propagate) = layout.BoxMeasure.measurePolicy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        u.d_2.b(composer, modifier);
    }

    public static layout.BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasure.measurePolicy(alignment, propagateMinConstraints);
    }
}
