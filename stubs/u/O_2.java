// Stand-in for a Compose foundation-layout lambda class under its minified name u.O_2 (R8 lambda
// group; ctor(arity, kind), kinds 4 and 5): the factory of a composed window-insets padding modifier
// (imePadding / navigationBarsPadding), given to Modifier.composed (Z.a_2.b). Plain: the host has no
// window insets, so the modifier it makes pads nothing and the chain stays as it is.
package u;

public final class O_2 implements N2.f_2 {
    public final int arity;
    public final int kind;

    public O_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** factory(modifier, composer, changed): the modifier to use. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
