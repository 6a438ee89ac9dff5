// Stand-in for Compose material3's ColorSchemeKt under its real simple name material.ColorSchemeKt
// (LocalColorScheme = J.L_2.a).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final N.Q0_2 LocalColorScheme = J.L_2.a;
}
