// Stand-in for Compose foundation's RowScopeInstance under its minified name u.o0_2 (a = the instance;
// a(modifier, fill) = Modifier.weight(1f, fill)). Row content, button content and navigation-bar
// content get this object.
package u;

public final class o0_2 implements n0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    @Override
    public Z.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
