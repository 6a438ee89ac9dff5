// Stand-in for Compose's RecomposeScopeImpl under its minified name N.q0_2 (what endRestartGroup
// returns; also runtime.RestartScope and runtime.RecomposeScope). The renderer recomposes the whole screen, so the block set by updateScope is kept only.
package N;

public class q0_2 extends runtime.RestartScope {
    /** The block that recomposes this scope (set through updateScope). */
    public Object d;
}
