// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the invented name
// runtime.CoroutineScopeHolder (field coroutineScope); the object is N.y_2.
package runtime;

public abstract class CoroutineScopeHolder extends CoroutineHolder {
    public final e3.c_2 coroutineScope;

    protected CoroutineScopeHolder(e3.c_2 scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
