// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the invented name
// text.ClickableLink: tag, styles and the app's link listener (a LinkInteractionListener, called with
// this link when the link is tapped).
package text;

public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;
    public final Object linkInteractionListener;

    public ClickableLink(String tag, LinkStyles styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
