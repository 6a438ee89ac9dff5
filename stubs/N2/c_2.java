// Stand-in for kotlin.jvm.functions.Function1 under its minified name N2.c_2, whose invoke is i(x).
// It is the real Function1 (invoke(x) calls i(x)), so app lambdas pass into Kotlin code. N2.Function1 and the invented names are its supertypes.
package N2;

public interface c_2 extends Function1, A2.e_2, functions.Function1, functions.ComposeFunction1,
        functions.ActionHandler, functions.Callback, functions.ContentBlock, functions.SheetCallback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
