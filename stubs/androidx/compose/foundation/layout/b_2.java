// Stand-in for Compose foundation's BoxScopeInstance under the minified name
// androidx.compose.foundation.layout.b_2 (a = the instance; a(modifier, alignment) = Modifier.align).
// Box content gets this object. Plain: nothing is placed, so align leaves the chain as it is.
package androidx.compose.foundation.layout;

public final class b_2 implements u.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): placement only. */
    public Z.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (Z.q_2) modifier;
    }
}
