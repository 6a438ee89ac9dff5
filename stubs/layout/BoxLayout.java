// Stand-in for Compose foundation's BoxKt under the invented name layout.BoxLayout:
// boxMeasurePolicy/measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy
// (layout.BoxMeasure), divider(modifier, composer, changed) = Spacer(modifier) (u.d_2.b). The code
// also uses the name as the type of a column measure policy, so it is an interface that the measure
// policies implement.
package layout;

public interface BoxLayout {
    static BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.measurePolicy(alignment, propagateMinConstraints);
    }

    static BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.measurePolicy(alignment, propagateMinConstraints);
    }

    static void divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        u.d_2.b(composer, modifier);
    }
}
