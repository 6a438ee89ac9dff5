// Stand-in for Compose foundation's ScrollKt under the invented name scrollstate.ScrollModifiers:
// rememberScrollState and horizontalScroll hand on to G1.I_2.R and G1.I_2.G; beyondBounds(modifier,
// beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled, composer,
// changed) = Modifier.lazyLayoutBeyondBoundsModifier (nothing is measured: the chain stays).
package scrollstate;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(
            androidx.compose.runtime.Composer composer) {
        return G1.I_2.R(composer);
    }

    public static Z.q_2 horizontalScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state) {
        return G1.I_2.G(modifier, state);
    }

    public static Z.q_2 beyondBounds(androidx.compose.ui.Modifier modifier, Object beyondBoundsState,
            Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        return (Z.q_2) modifier;
    }
}
