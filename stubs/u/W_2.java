// Stand-in for Compose foundation-layout's InsetsPaddingValues(insets, density) under its minified
// name u.W_2: the padding that window insets ask for (0 on every side: the stand-in host has no bars).
package u;

public final class W_2 implements e0_2 {
    public final b_2 insets;
    public final Object density;

    public W_2(b_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(" + insets + ")";
    }
}
