// Stand-in for Compose's rememberCoroutineScope body under the invented name scopes.ScopeFactory:
// create(context, composer) makes a composition-scoped CoroutineScope over context and remembers its
// canceller.
package scopes;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static N.y_2 create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        N.p_2 c = (N.p_2) composer;
        kotlin.coroutines.CoroutineContext scoped = renderer.Effects.compositionScope(c).getCoroutineContext();
        return o.i_2.b(new e3.c_2(context.plus(scoped)), c);
    }
}
