// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name O2.Intrinsics; checks.ComposeEquality holds
// areEqual and checkNotNullParameter; e hands on to the real Intrinsics.
package O2;

public final class Intrinsics extends checks.ComposeEquality {
    private Intrinsics() {
    }

    /** checkNotNullParameter under its minified name */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
