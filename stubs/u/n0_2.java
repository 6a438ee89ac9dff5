// Stand-in for Compose foundation's RowScope under its minified name u.n0_2: a(modifier, fill) =
// Modifier.weight(1f, fill). The invented names of a row scope are its supertypes; the object is u.o0_2.a.
package u;

public interface n0_2 extends layout.RowContentScope, layout.ButtonScope, layout.RowScope, layout.RowScopeInstance,
        layout.WeightScope, layouts.RowWeights, androidx.compose.foundation.layout.RowScope {
    @Override
    Z.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill);

    /**
     * weight under the invented names (layout.RowScopeInstance, layout.WeightScope, layouts.RowWeights),
     * divider and fillWeight likewise. They are declared here, not in those interfaces, so that
     * initialising u.o0_2 does not initialise them (their INSTANCE fields read u.o0_2.a).
     */
    @Override
    default Z.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    @Override
    default Z.q_2 divider(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    @Override
    default Z.q_2 fillWeight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
