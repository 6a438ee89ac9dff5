// Stand-in for androidx.compose.ui.ComposedModifier (Compose ui): the element Modifier.composed adds;
// its factory (receiver modifier, composer, changed) -> modifier runs when the modifier is
// materialized with a composer (Z.a_2.d).
package androidx.compose.ui;

public final class ComposedModifier implements Z.q_2 {
    public final N2.f_2 factory;

    public ComposedModifier(N2.f_2 factory) {
        this.factory = factory;
    }
}
