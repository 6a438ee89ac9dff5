// Stand-in for an R8-synthesized outline class (no source library) under the invented name helpers.Utils.
// Compose: updateKeyHash(hash, composer, hash, setter) = the set-compositeKeyHash updater block (B.j0_2.r).
// Members by origin: string concatenation prefixed(prefix, x) = prefix + x and
// finish(builder, x, suffix) = builder.append(x).append(suffix).toString() (the same as B.j0_2 h, n).
package helpers;

public final class Utils {
    private Utils() {
    }

    public static String prefixed(String prefix, Object value) {
        return B.j0_2.h(prefix, value);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return B.j0_2.n(builder, value, suffix);
    }

    /** Compose's outlined 'set compositeKeyHash' updater block (as B.j0_2.r). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        B.j0_2.r(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
