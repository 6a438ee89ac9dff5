// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name Z2.t_2
// (F = handleException); it is the real CoroutineExceptionHandler, so coroutines call F.
package Z2;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void F(E2.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        F(context instanceof E2.i_2 ? (E2.i_2) context : new Context(context), exception);
    }

    /** A real CoroutineContext seen as E2.i_2. */
    final class Context implements E2.i_2 {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
