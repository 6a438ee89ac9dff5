// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its minified holder q1.a_2 (static b).
package q1;

public final class a_2 {
    public static final androidx.lifecycle.p_2 b = new androidx.lifecycle.p_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
