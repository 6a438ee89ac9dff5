// Stand-in for a Compose runtime class under its minified name N.b_2 whose static int b the inlined
// mutableLongStateOf reads (for its side effect of loading the class) before making the state.
package N;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
