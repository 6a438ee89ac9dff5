// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name G2.c_2, whose
// invokeSuspend is l(result). It is the real ContinuationImpl (through G2.ContinuationImpl), so the app's
// state machines run on real coroutines.
package G2;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend (some state machines declare the checked exceptions of the suspend function they re-enter) */
    public abstract Object l(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Exception exception) {
            throw c_2.<RuntimeException>sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
