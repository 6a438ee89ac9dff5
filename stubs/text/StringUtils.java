// Stand-in for kotlin.text.StringsKt (contains(char), drop, indexOf$default for a char and a string, split, trim)
// under the invented name text.StringUtils; hands on to the real StringsKt.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** contains(char) with ignoreCase = false */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** indexOf$default(char): mask bit 2 takes startIndex 0, bit 4 ignoreCase false */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** indexOf$default(string): mask bit 2 takes startIndex 0, bit 4 ignoreCase false */
    public static int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** split(delimiters) with ignoreCase = false and no limit */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
