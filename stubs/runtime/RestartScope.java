// Stand-in for Compose's RecomposeScopeImpl under the invented name runtime.RestartScope; the object
// is N.q0_2. updateBlock = the updateScope block (kept only: the renderer recomposes the whole screen).
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
