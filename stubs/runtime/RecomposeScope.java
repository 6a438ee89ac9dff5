// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under the invented name
// runtime.RecomposeScope; the object is N.q0_2. block = the updateScope block (kept only: the
// renderer recomposes the whole screen).
package runtime;

public class RecomposeScope {
    public Object block;
}
