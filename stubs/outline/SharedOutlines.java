// Stand-in for an R8-synthesized outline class (no source library) under the invented name
// outline.SharedOutlines: the data-class hashCode and string steps, the same ones as B.j0_2 (d, n, j).
package outline;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashAddString(int hash, int multiplier, Object value) {
        return B.j0_2.d(hash, multiplier, value);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return B.j0_2.n(builder, value, suffix);
    }

    /** first + second */
    public static String concat(String first, String second) {
        return B.j0_2.j(first, second);
    }
}
