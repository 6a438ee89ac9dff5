// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name Z2.v_2; it is the real CoroutineScope.
// e3.c_2 (ContextScope) implements it.
package Z2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
