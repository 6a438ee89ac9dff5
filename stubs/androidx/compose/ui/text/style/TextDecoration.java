// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose ui): a mask (1 Underline,
// 2 LineThrough). decoration.TextDecorations and decorations.TextDecorations hold the constants.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
