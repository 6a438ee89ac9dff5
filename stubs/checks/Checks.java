// Stand-in for kotlin.jvm.internal.Intrinsics plus kotlin.ranges.RangesKt coerceAtLeast/coerceAtMost and
// kotlin.PreconditionsKt's require failure, under the invented name checks.Checks; hands on to kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The failure branch of require(condition) { message }. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
