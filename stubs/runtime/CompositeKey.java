// Stand-in for Compose's JoinedKey under the invented name runtime.CompositeKey: the data key of a
// key(a, b) { } group, equal where both parts are equal.
package runtime;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositeKey && Objects.equals(left, ((CompositeKey) o).left)
                && Objects.equals(right, ((CompositeKey) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
