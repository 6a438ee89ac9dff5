// Stand-in for Compose foundation's FlowRowScope under its minified name u.S_2 (FlowRow content gets
// a = the instance). A FlowRowScope is a RowScope; layout.FlowRowScope is its supertype.
package u;

public final class S_2 implements n0_2, layout.FlowRowScope {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    @Override
    public Z.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return o0_2.a.a(modifier, fill);
    }
}
