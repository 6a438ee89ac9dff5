// Stand-in for Compose foundation's LazyLayoutSemanticsKt under the minified name
// androidx.compose.foundation.lazy.layout.c_2: a(modifier, itemProviderLambda, state, orientation,
// userScrollEnabled, reverseScrolling) = Modifier.lazyLayoutSemantics. No semantics in the stand-in tree:
// the chain stays as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static Z.q_2 a(androidx.compose.ui.Modifier modifier, Object itemProviderLambda, Object state,
            Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return (Z.q_2) modifier;
    }
}
