// Stand-in for kotlin.jvm.functions.Function4 under its minified name N2.g_2, whose invoke is f(a, b, c, d).
// It is the real Function4 (invoke calls f), so app lambdas pass into Kotlin code.
package N2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A2.e_2,
        functions.ComposeFunction4, functions.Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
