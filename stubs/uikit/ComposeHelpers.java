// Stand-in for an R8-merged class under the invented name uikit.ComposeHelpers: clip(modifier, shape)
// = Modifier.clip (Compose ui; as y3.d_2.t); dropDownIcon() = Icons.Filled.ArrowDropDown
// (material-icons placeholder). lazyLayout(...) (Compose foundation) belongs here too.
package uikit;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Z.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return y3.d_2.t(modifier, shape);
    }

    public static m0.e_2 dropDownIcon() {
        return y3.d_2.A();
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). Plain: a "LazyLayout" node;
     * nothing is measured, so the measure policy (which composes the items) never runs.
     */
    public static void lazyLayout(Object itemProvider, Z.q_2 modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        renderer.Widgets.open(composer, "LazyLayout", modifier);
        renderer.Widgets.close(composer);
    }
}
