// Stand-in for kotlinx.coroutines.Dispatchers under its minified name Z2.G: a = Dispatchers.Default (typed
// as its class, g3.e_2, which hands on to the real Dispatchers.Default).
package Z2;

public final class G {
    public static final g3.e_2 a = g3.e_2.b;

    private G() {
    }
}
