// Stand-in for an R8-synthesized outline class (no source library) under the invented name outlines.ComposeBlock:
// applyCompositeKeyHash(hash, composer, hash, setter) = Compose's set-compositeKeyHash updater block (B.j0_2.r).
package outlines;

public final class ComposeBlock {
    private ComposeBlock() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B.j0_2.r(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
