// Stand-in for androidx.compose.ui.CombinedModifier (Compose ui): two modifiers one after the other,
// as Modifier.then makes them.
package androidx.compose.ui;

public final class CombinedModifier implements Z.q_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the empty modifier (Modifier.Companion) drops out of the chain. */
    static Z.q_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner == Z.n_2.a) {
            return (Z.q_2) outer;
        }
        if (outer == Z.n_2.a) {
            return (Z.q_2) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void applyTo(renderer.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
