// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose ui) under its real
// name: a text field shows its value with every character replaced by the mask (•).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    private static final char MASK = '\u2022';

    /** The text as the field shows it: one mask character for each character of text. */
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, MASK);
        return new String(shown);
    }
}
