// Stand-in for kotlin.Result.Failure under the invented name result.Failure: the boxed failure of
// runCatching (holds the exception). A2.m_2 is the same thing under its minified name and extends it;
// the failures that the app makes (A2.a_2.b, result.Logger.createFailure) are A2.m_2 objects.
package result;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Failure implements Serializable {
    public final Throwable exception;

    protected Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
