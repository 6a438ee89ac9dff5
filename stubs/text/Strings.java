// Stand-in for kotlin.text.StringsKt (contains, indexOf$default, split, substringAfter, take, trim) under the
// invented name text.Strings; hands on to the real StringsKt.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default: mask bit 2 takes startIndex 0, bit 4 ignoreCase false */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOfString(text, string, startIndex, ignoreCase, mask);
    }

    /** split(delimiters) with ignoreCase = false and no limit */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
