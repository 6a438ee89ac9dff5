// Stand-in for kotlin.jvm.functions.Function0 under its minified name N2.a_2, whose invoke is a().
// It is the real Function0 (invoke() calls a()), so app lambdas pass into Kotlin code.
// The invented names of function types are its supertypes.
package N2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A2.e_2, functions.Function0,
        functions.ActionHandler, functions.Callback, functions.ContentBlock, functions.SheetCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
