// Stand-in for Compose foundation's ColumnScopeInstance under its minified name u.y_2 (a = the
// instance; b() = Modifier.weight(1f) as R8 specialised it). Column content and menu content get
// this object; the invented names of a column scope are its supertypes.
package u;

public final class y_2 implements layout.ColumnScope, layout.DropdownMenuScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** Modifier.weight(1f, fill = true). */
    public static Z.q_2 b() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
