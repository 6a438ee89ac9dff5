// Stand-in for an R8-synthesized outline class (no source library) under the invented name
// app.common.ComposeBlock: string concatenation steps, the same ones as B.j0_2 (f, n).
package app.common;

public final class ComposeBlock {
    private ComposeBlock() {
    }

    /** prefix + value + suffix */
    public static String format(int value, String prefix, String suffix) {
        return B.j0_2.f(value, prefix, suffix);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String build(StringBuilder builder, Object value, String suffix) {
        return B.j0_2.n(builder, value, suffix);
    }
}
