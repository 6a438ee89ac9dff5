// Stand-in for Compose material3's LocalTypography under the invented name material.TypographyLocal (local = J.Y2_2.a).
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final N.Q0_2 local = J.Y2_2.a;
}
