// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the invented name
// text.ClickableLink: tag, styles and the app's link listener (called with this link when the link is
// tapped: G0.f_2.emitLinks makes each link of a shown text a tappable node).
package text;

public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;
    public final androidx.compose.ui.text.LinkInteractionListener linkInteractionListener;

    public ClickableLink(String tag, LinkStyles styles,
            androidx.compose.ui.text.LinkInteractionListener linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
