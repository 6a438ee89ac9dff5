// Stand-in for Compose material3's LocalTypography under the invented name material.TypographyKt (LocalTypography
// = J.Y2_2.a).
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final N.Q0_2 LocalTypography = J.Y2_2.a;
}
