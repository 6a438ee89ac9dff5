// Stand-in for Compose foundation's ScrollKt under the invented name scrollstate.ScrollModifiers:
// rememberScrollState and horizontalScroll as scroll.ScrollModifiers holds them; beyondBounds(modifier,
// beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled, composer,
// changed) = Modifier.lazyLayoutBeyondBoundsModifier (nothing is measured: the chain stays).
package scrollstate;

public final class ScrollModifiers extends scroll.ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Z.q_2 beyondBounds(androidx.compose.ui.Modifier modifier, Object beyondBoundsState,
            Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        return (Z.q_2) modifier;
    }
}
