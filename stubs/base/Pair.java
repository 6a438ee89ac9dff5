// Stand-in for kotlin.Pair under the invented name base.Pair (first, second); a data class with the
// real Pair's equals, hashCode and toString. tuples.ValuePair, base.NamedValue, A2.k_2, base.SlideItem and
// base.LabeledValue are the same thing and extend it.
package base;

import java.io.Serializable;
import java.util.Objects;

@SuppressWarnings("serial")
public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
