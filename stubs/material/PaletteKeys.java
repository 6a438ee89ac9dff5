// Stand-in for Compose material3's LocalColorScheme under the invented name material.PaletteKeys
// (localPalette = J.L_2.a; its value is read as a material.Palette).
package material;

public final class PaletteKeys {
    private PaletteKeys() {
    }

    public static final N.Q0_2 localPalette = J.L_2.a;
}
