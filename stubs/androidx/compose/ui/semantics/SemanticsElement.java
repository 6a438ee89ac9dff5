// Stand-in for the element Modifier.semantics adds (androidx.compose.ui.semantics): its block runs on
// a SemanticsConfiguration when the element is applied to a node; a content description becomes the
// node's text where the node has none.
package androidx.compose.ui.semantics;

public final class SemanticsElement implements Z.q_2 {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    @Override
    public void applyTo(renderer.Node node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        block.invoke(config);
        if (config.contentDescription != null && node.text == null) {
            node.text = config.contentDescription;
        }
    }
}
