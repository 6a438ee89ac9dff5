// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under the invented holder
// decorations.TextDecorations: UNDERLINE.
package decorations;

public final class TextDecorations {
    public static final androidx.compose.ui.text.style.TextDecoration UNDERLINE =
            androidx.compose.ui.text.style.TextDecoration.Underline;

    private TextDecorations() {
    }
}
