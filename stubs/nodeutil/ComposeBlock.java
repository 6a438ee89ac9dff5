// Stand-in for an R8-synthesized outline class (no source library) under the invented name nodeutil.ComposeBlock:
// reconcileKey(hash, composer, hash, setter) = Compose's set-compositeKeyHash updater block (B.j0_2.r).
package nodeutil;

public final class ComposeBlock {
    private ComposeBlock() {
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        B.j0_2.r(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
