// Stand-in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the invented name text.Prefixes;
// hands on to the real StringsKt.
package text;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
