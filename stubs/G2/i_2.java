// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name G2.i_2, whose create is
// j(completion, value), invoke h(receiver, completion) and invokeSuspend l(result). It is the real SuspendLambda,
// so kotlinx-coroutines (launch, LaunchedEffect, withContext) starts the app's suspend blocks: create and
// invoke hand on to j (and l), first adapting a kotlinx continuation to the type the app's code casts it to (E2.d_2).
package G2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements E2.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped */
    public abstract E2.d_2 j(E2.d_2 completion, Object value);

    /** invoke(receiver, completion) */
    public abstract Object h(Object receiver, Object completion);

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) j(adapt(completion), value);
    }

    /**
     * invoke(receiver, completion), as kotlinx-coroutines calls it for an undispatched start: what the app's h
     * does (a fresh copy from j, then its l with Unit), returning l's result, so a body that suspends returns
     * COROUTINE_SUSPENDED to the caller.
     */
    public Object invoke(Object receiver, Object completion) {
        i_2 fresh = (i_2) j(adapt((Continuation<?>) completion), receiver);
        return fresh.l(A2.A_2.a);
    }

    @SuppressWarnings("unchecked")
    private static E2.d_2 adapt(Continuation<?> completion) {
        if (completion == null || completion instanceof E2.d_2) {
            return (E2.d_2) completion;
        }
        return new Adapted((Continuation<Object>) completion);
    }

    /** A continuation made by kotlin or kotlinx-coroutines, under the app's continuation type. */
    private static final class Adapted implements E2.d_2 {
        private final Continuation<Object> delegate;

        Adapted(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
