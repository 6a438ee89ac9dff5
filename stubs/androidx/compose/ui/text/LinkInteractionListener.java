// Stand-in for androidx.compose.ui.text.LinkInteractionListener (Compose ui) under its real name: what a
// tap on a link of an AnnotatedString calls (the app's link listeners implement it).
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(text.ClickableLink link);
}
