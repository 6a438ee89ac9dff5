// Stand-in for an R8-outlined tail of Compose's rememberCoroutineScope under the invented name
// animation.ScopeHolders: rememberHolder(scope, composer) remembers the scope's canceller (as o.i_2.b).
package animation;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static N.y_2 rememberHolder(e3.c_2 scope, androidx.compose.runtime.Composer composer) {
        return o.i_2.b(scope, (N.p_2) composer);
    }
}
