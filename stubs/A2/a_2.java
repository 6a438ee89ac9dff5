// Stand-in for kotlin.ResultKt under its minified name A2.a_2: b = createFailure, e = throwOnFailure.
// throwOnFailure also takes the real kotlin.Result.Failure that coroutines resume continuations with.
package A2;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the value runCatching keeps when its block throws. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** throwOnFailure: the first step of invokeSuspend. */
    public static void e(Object result) {
        if (result instanceof result.Failure) {
            sneakyThrow(((result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
