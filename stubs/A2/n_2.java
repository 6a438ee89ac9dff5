// Stand-in for kotlin.Result under its minified name A2.n_2: a = exceptionOrNull (of a boxed result).
package A2;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof result.Failure) {
            return ((result.Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
