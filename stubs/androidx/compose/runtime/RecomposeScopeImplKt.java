// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (the real name): updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.W(flags);
    }
}
