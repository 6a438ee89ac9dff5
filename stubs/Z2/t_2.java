// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name Z2.t_2
// (F = handleException); it is the real CoroutineExceptionHandler, so coroutines call F.
package Z2;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void F(E2.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        F(E2.i_2.of(context), exception);
    }
}
