// Stand-in for kotlin.jvm.internal.Intrinsics plus kotlin.ranges.RangesKt coerceAtLeast/coerceAtMost and
// kotlin.PreconditionsKt's require failure, under the invented name checks.Checks; hands on to kotlin-stdlib
// (the Intrinsics members as checks.ComposeEquality holds them).
package checks;

import kotlin.ranges.RangesKt;

public final class Checks extends ComposeEquality {
    private Checks() {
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
