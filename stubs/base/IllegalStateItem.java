// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name base.IllegalStateItem
// (thrown by an exhaustive when's else branch); it is the real exception.
package base;

@SuppressWarnings("serial")
public class IllegalStateItem extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateItem() {
    }
}
