// Stand-in for an R8-synthesized outline class (no source library) under the invented name
// Compose: setCompoundKeyHash(hash, composer, hash, setter) = the set-compositeKeyHash updater block (B.j0_2.r).
// util.ComposeBlock. Members by origin:
// data-class hashCode step: mixHash(h, m, x) = (h + x.hashCode()) * m, the same as B.j0_2.d.
package util;

public final class ComposeBlock {
    private ComposeBlock() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return B.j0_2.d(hash, multiplier, value);
    }

    /** Compose's outlined 'set compositeKeyHash' updater block (as B.j0_2.r). */
    public static void setCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        B.j0_2.r(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
