// Stand-in for a material3 CompositionLocal under the invented name material.LocalContentColor: the
// code reads its value as material.ContentColors (secondaryText), which only the colour scheme has,
// so local is LocalColorScheme (J.L_2.a).
package material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final N.Q0_2 local = J.L_2.a;
}
