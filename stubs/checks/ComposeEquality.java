// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.ComposeEquality; hands on to the real Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ComposeEquality {
    protected ComposeEquality() {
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

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
