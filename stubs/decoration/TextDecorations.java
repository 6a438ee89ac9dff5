// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under the invented holder
// decoration.TextDecorations: LINE_THROUGH.
package decoration;

public final class TextDecorations {
    public static final androidx.compose.ui.text.style.TextDecoration LINE_THROUGH =
            androidx.compose.ui.text.style.TextDecoration.LineThrough;

    private TextDecorations() {
    }
}
