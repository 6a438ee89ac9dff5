// Stand-in for an R8-merged class under the minified name x.y_2: b(state) is the getter of a
// remembered Boolean state delegate (`var flag by remember { mutableStateOf(false) }`), moved here by R8.
package x;

public final class y_2 {
    private y_2() {
    }

    public static boolean b(N.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
