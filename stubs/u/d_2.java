// Stand-in for Compose foundation-layout functions that R8 merged into u.d_2:
// b(composer, modifier) = Spacer(modifier); h(modifier) = a one-argument layout modifier (insets
// padding / wrap content of a dialog frame). Plain: nothing is measured, so a Spacer shows nothing
// in the tree (but for what its modifier marks on the current node: none do) and h changes nothing.
package u;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): only takes space, so no node is emitted. */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /** A layout-only modifier: the chain is unchanged. */
    public static Z.q_2 h(androidx.compose.ui.Modifier modifier) {
        return (Z.q_2) modifier;
    }
}
