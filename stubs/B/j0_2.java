// Stand-in for an R8-synthesised outline class under the minified name B.j0_2 (members of several
// origins). Compose: r(hash, composer, hash, setter) = the 'set compositeKeyHash' updater block.
// Data-class hashCode step: d(h, m, x) = (h + x.hashCode()) * m. String concatenation: f(n, prefix, suffix) =
// prefix + n + suffix, h(prefix, x) = prefix + x, j(a, b) = u(a, b) = a + b, k(a, b, c) = a + b + c,
// n(builder, x, suffix) = builder.append(x).append(suffix).toString().
package B;

public final class j0_2 {
    private j0_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void r(int hash, androidx.compose.runtime.Composer composerArg, int value, Object setter) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.c0(Integer.valueOf(hash));
        composer.applySetter(setter, Integer.valueOf(value));
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String u(String first, String second) {
        return first + second;
    }
}
