// Stand-in for kotlin.jvm.functions.Function2 under its minified name N2.e_2, whose invoke is h(a, b).
// It is the real Function2 (invoke(a, b) calls h(a, b)), so app lambdas pass into Kotlin code.
// N2.Function2 and the invented names are its supertypes.
package N2;

public interface e_2 extends Function2, A2.e_2, functions.ContentLambda, functions.ComposeFunction2,
        functions.EffectBlock, functions.Callback, functions.ContentBlock {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
