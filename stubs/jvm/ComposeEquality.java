// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.ComposeEquality; checks.ComposeEquality
// holds the code.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeEquality extends checks.ComposeEquality {
    private ComposeEquality() {
    }

    /** checkNotNullExpressionValue under a cleaned name */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
