// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics; checks.ComposeEquality
// holds the code.
package intrinsics;

public final class Intrinsics extends checks.ComposeEquality {
    private Intrinsics() {
    }
}
