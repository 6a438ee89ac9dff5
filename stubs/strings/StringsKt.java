// Stand-in for kotlin.text.StringsKt under the invented name strings.StringsKt (split, take); hands on
// to the real StringsKt.
package strings;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** split(delimiters) with ignoreCase = false and no limit */
    public static List<String> split(CharSequence text, String... delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
