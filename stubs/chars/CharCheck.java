// Stand-in for kotlin.text.CharsKt.isWhitespace under the invented name chars.CharCheck; hands on to the real CharsKt.
package chars;

public final class CharCheck {
    private CharCheck() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
