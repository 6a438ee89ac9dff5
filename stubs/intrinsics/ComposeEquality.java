// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.ComposeEquality; checks.ComposeEquality
// holds the code.
package intrinsics;

public final class ComposeEquality extends checks.ComposeEquality {
    private ComposeEquality() {
    }
}
