// Stand-in for Compose foundation's ScrollableKt under the invented name scrolling.ScrollableModifiers:
// scrollable(modifier, state, orientation, enabled, reverseDirection, flingBehavior, interactionSource,
// bringIntoViewSpec, composer, changed). Nothing scrolls in the stand-in tree: the chain stays as it is.
package scrolling;

public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    public static Z.q_2 scrollable(androidx.compose.ui.Modifier modifier, Object state, Object orientation,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec, androidx.compose.runtime.Composer composer, int changed) {
        return (Z.q_2) modifier;
    }
}
