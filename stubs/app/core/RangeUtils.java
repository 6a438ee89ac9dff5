// Stand-in for kotlin.ranges.RangesKt.until under the name app.core.RangeUtils that the first commit gives it:
// until(start, end) = start..end-1 (empty when end <= start), as an IntRange (ranges.NumberRange).
package app.core;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static ranges.NumberRange until(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return new ranges.NumberRange(1, 0);
        }
        return new ranges.NumberRange(start, endExclusive - 1);
    }
}
