// Stand-in for an R8-synthesized outline class (no source library) under the invented name group.ComposeBlock:
// reconcileNode(hash, composer, hash, setter) = Compose's set-compositeKeyHash updater block (B.j0_2.r).
package group;

public final class ComposeBlock {
    private ComposeBlock() {
    }

    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        B.j0_2.r(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
