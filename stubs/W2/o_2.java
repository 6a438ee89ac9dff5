// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its minified name W2.o_2; hands on to
// the real StringsKt. C0 = substringBefore(char), E0 = take, F0 = trim, c0 = contains(other, ignoreCase),
// l0 = isBlank, p0 = lineSequence, w0 = split(delimiters), y0 = startsWith(char).
package W2;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** substringBefore(delimiter): the whole string when the delimiter is absent */
    public static String C0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String E0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence: the lines of the text (a TransformingSequence over the real line sequence) */
    public static V2.f_2 p0(CharSequence text) {
        @SuppressWarnings("unchecked")
        kotlin.sequences.Sequence<Object> lines = (kotlin.sequences.Sequence<Object>) (Object) StringsKt.lineSequence(text);
        V2.g_2 source = lines::iterator;
        return new V2.f_2(source, line -> line);
    }

    /** split(delimiters) with ignoreCase = false and no limit */
    public static List<String> w0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) with ignoreCase = false */
    public static boolean y0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
