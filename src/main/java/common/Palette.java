package common;

/**
 * The stock screen's highlight colour (mid scores, macro events); the same colour as
 * PetPolicyComposables.highlightColor.
 */
public final class Palette {
    public static final long highlight = g0.J_2.d(4289680094L);

    private Palette() {
    }
}
