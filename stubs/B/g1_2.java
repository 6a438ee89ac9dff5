// Stand-in for a Compose foundation-layout lambda class under its minified name B.g1_2 (R8 lambda
// group; ctor(kind 5, paddingValues)): the factory of Modifier.consumeWindowInsets(paddingValues),
// given to Modifier.composed (Z.a_2.b). Plain: the host has no window insets to consume, so the chain
// stays as it is.
package B;

public final class g1_2 implements N2.f_2 {
    public final int kind;
    public final Object paddingValues;

    public g1_2(int kind, Object paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
