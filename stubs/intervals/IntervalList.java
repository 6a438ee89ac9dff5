// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the invented
// name intervals.IntervalList: consecutive intervals of items, each with one value. It is also the
// type of LazyListIntervalContent.e (v.h_2), whose addInterval is a(size, value).
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** One interval: items startIndex until startIndex + size, all served by value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("an interval of " + size + " items");
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** addInterval under its minified name (LazyListScope.items registers its interval so). */
    public void a(int size, Object value) {
        addInterval(size, value);
    }
}
