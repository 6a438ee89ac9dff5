// Stand-in for kotlin.Result.Failure under its minified name A2.m_2 (tested with instanceof after
// runCatching); result.Failure is its supertype.
package A2;

@SuppressWarnings("serial")
public final class m_2 extends result.Failure {
    m_2(Throwable exception) {
        super(exception);
    }
}
