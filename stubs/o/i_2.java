// Stand-in for the R8-synthesized outline class o.i_2 (no source library). Members by origin:
// data-class hashCode step: a(x, h, m) = (h + x.hashCode()) * m.
// Compose: b(scope, composer) = the tail of rememberCoroutineScope (remember the scope's canceller).
package o;

public final class i_2 {
    private i_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static N.y_2 b(e3.c_2 scope, androidx.compose.runtime.Composer composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        N.y_2 holder = new N.y_2(scope);
        composer.c0(holder);
        return holder;
    }
}
