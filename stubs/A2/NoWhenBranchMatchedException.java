// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name A2.NoWhenBranchMatchedException;
// it is the real exception (through base.IllegalStateItem).
package A2;

@SuppressWarnings("serial")
public class NoWhenBranchMatchedException extends base.IllegalStateItem {
    public NoWhenBranchMatchedException() {
    }
}
