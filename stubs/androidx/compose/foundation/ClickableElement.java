// Stand-in for the element Modifier.clickable adds (androidx.compose.foundation ClickableElement): a
// tap on the node runs onClick. applyTo makes the node tappable (onClick, enabled); the driver calls
// onClick (a kotlin Function0; the code also passes it under function-type names).
package androidx.compose.foundation;

public final class ClickableElement implements Z.q_2 {
    public final boolean enabled;
    public final Object role;
    public final kotlin.Function<?> onClick;

    public ClickableElement(boolean enabled, Object role, kotlin.Function<?> onClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(renderer.Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
