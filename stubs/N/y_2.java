// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name N.y_2
// (what rememberCoroutineScope remembers; also runtime.CoroutineScopeHolder, runtime.CoroutineHolder and
// runtime.ScopeHolder, whose fields coroutineScope and scope hold the same): d = the scope; it is cancelled when it leaves the composition.
package N;

public final class y_2 extends runtime.CoroutineScopeHolder implements renderer.Remembered {
    public final e3.c_2 d;

    public y_2(e3.c_2 scope) {
        super(scope);
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
