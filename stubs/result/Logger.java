// Stand-in for kotlin.ResultKt.createFailure (the catch branch of runCatching) under the invented name result.Logger.
package result;

public final class Logger {
    private Logger() {
    }

    public static Object createFailure(Throwable exception) {
        return A2.a_2.b(exception);
    }
}
