// Stand-in for kotlin.text.StringsKt (StringsJVM and StringNumberConversions) under its minified name W2.v_2;
// hands on to the real StringsKt. T = equals(other, ignoreCase = true), X = replace(old, new),
// Z = startsWith(prefix, ignoreCase), a0 = toIntOrNull, b0 = toLongOrNull.
package W2;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    /** equals(other, ignoreCase = true): a ticker that is the query, in any case */
    public static boolean T(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldValue, newValue) with ignoreCase = false */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long b0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
