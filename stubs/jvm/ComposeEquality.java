// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.ComposeEquality; hands on to the real Intrinsics.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeEquality {
    private ComposeEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter under a cleaned name */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue under a cleaned name */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
