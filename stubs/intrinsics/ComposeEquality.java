// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.ComposeEquality; hands on to the real Intrinsics.
package intrinsics;

public final class ComposeEquality {
    private ComposeEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
