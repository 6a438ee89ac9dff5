// Stand-in for Compose foundation's BoxKt under its minified name u.q_2:
// e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy (a layout.BoxMeasure, whose
// node is a "Box"); a(modifier, composer, changed) = Box(modifier), a box without content.
package u;

public final class q_2 {
    private q_2() {
    }

    public static layout.BoxMeasure e(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasure.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box; its modifier may make it tappable (clickable). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        renderer.Widgets.leaf(composer, "Box", modifier);
    }
}
