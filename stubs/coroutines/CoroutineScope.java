// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope; it is
// the real CoroutineScope. e3.c_2 (ContextScope) implements it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
