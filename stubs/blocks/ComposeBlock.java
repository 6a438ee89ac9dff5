// Stand-in for an R8-synthesized outline class (no source library) under the invented name blocks.ComposeBlock:
// updateKeyHash(hash, composer, hash, setter) = Compose's set-compositeKeyHash updater block (B.j0_2.r); mixHash(h, m, x) = (h + x.hashCode()) * m (B.j0_2.d).
package blocks;

public final class ComposeBlock {
    private ComposeBlock() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        B.j0_2.r(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return B.j0_2.d(hash, multiplier, value);
    }
}
