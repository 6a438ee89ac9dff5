// Stand-in for Compose foundation's LazyListStateKt under its minified name v.y_2:
// a(composer) = rememberLazyListState() (defaults folded in).
package v;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(androidx.compose.runtime.Composer composer) {
        N.p_2 c = (N.p_2) composer;
        Object stored = c.I();
        if (stored instanceof v_2) {
            return (v_2) stored;
        }
        v_2 state = new v_2();
        c.c0(state);
        return state;
    }
}
