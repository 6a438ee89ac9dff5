// Stand-in for a Coil compose holder under its minified name U1.H: b (an e2.e_2 value the inlined
// SubcomposeAsyncImage call reads and does not use).
package U1;

public final class H {
    public static final e2.e_2 b = new e2.e_2();

    private H() {
    }
}
