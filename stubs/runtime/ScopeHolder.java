// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the invented name
// runtime.ScopeHolder (field scope); the object is N.y_2.
package runtime;

public abstract class ScopeHolder {
    public final e3.c_2 scope;

    protected ScopeHolder(e3.c_2 scope) {
        this.scope = scope;
    }
}
