// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the invented name
// runtime.CoroutineHolder (field scope); the object is N.y_2.
package runtime;

public abstract class CoroutineHolder extends ScopeHolder {
    protected CoroutineHolder(e3.c_2 scope) {
        super(scope);
    }
}
