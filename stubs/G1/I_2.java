// Stand-in for an R8-merged class under the minified name G1.I_2:
// Compose foundation ScrollKt: R(composer) = rememberScrollState(), X(modifier, state) =
// verticalScroll, G(modifier, state) = horizontalScroll (plain: nothing is measured, so all content
// is in the tree and the modifiers leave the chain as it is);
// material-icons caches: a_3 = Icons.AutoMirrored.Filled.ArrowBack, d = Icons.Filled.Mic (the app
// builds the vector on first use and stores it here).
package G1;

import androidx.compose.foundation.ScrollState;

public final class I_2 {
    private I_2() {
    }

    public static m0.e_2 a_3;
    public static m0.e_2 d;

    /** rememberScrollState(): one ScrollState kept in the composer's slot between passes. */
    public static ScrollState R(androidx.compose.runtime.Composer composer) {
        N.p_2 c = (N.p_2) composer;
        Object stored = c.I();
        if (stored instanceof ScrollState) {
            return (ScrollState) stored;
        }
        ScrollState state = new ScrollState(0);
        c.c0(state);
        return state;
    }

    /** Modifier.verticalScroll(state). */
    public static Z.q_2 X(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (Z.q_2) modifier;
    }

    /** Modifier.horizontalScroll(state). */
    public static Z.q_2 G(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (Z.q_2) modifier;
    }
}
