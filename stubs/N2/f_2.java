// Stand-in for kotlin.jvm.functions.Function3 under its minified name N2.f_2, whose invoke is g(a, b, c).
// It is the real Function3 (invoke calls g), so app lambdas pass into Kotlin code.
package N2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A2.e_2,
        functions.ComposeFunction3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
