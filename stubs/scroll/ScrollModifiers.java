// Stand-in for Compose foundation's ScrollKt under the invented name scroll.ScrollModifiers: rememberScrollState and
// horizontalScroll hand on to G1.I_2.R and G1.I_2.G.
package scroll;

public class ScrollModifiers {
    protected ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(
            androidx.compose.runtime.Composer composer) {
        return G1.I_2.R(composer);
    }

    public static Z.q_2 horizontalScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state) {
        return G1.I_2.G(modifier, state);
    }
}
