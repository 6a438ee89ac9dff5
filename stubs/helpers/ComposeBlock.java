// Stand-in for an R8-synthesized outline class (no source library) under the invented name helpers.ComposeBlock.
// Compose: updateCompositeKeyHash(hash, composer, hash, setter) = the set-compositeKeyHash updater block (B.j0_2.r).
// Members by origin: string concatenation concat(a, b) = prefix(a, b) = a + b, concatInt(prefix, n) = prefix + n,
// countLabel(n, prefix, suffix) = prefix + n + suffix (the same as B.j0_2 j, h, f).
package helpers;

public final class ComposeBlock {
    private ComposeBlock() {
    }

    public static String concat(String first, String second) {
        return B.j0_2.j(first, second);
    }

    public static String prefix(String prefix, String value) {
        return B.j0_2.j(prefix, value);
    }

    public static String concatInt(String prefix, int value) {
        return B.j0_2.h(prefix, value);
    }

    public static String countLabel(int value, String prefix, String suffix) {
        return B.j0_2.f(value, prefix, suffix);
    }

    /** Compose's outlined 'set compositeKeyHash' updater block (as B.j0_2.r). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B.j0_2.r(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
