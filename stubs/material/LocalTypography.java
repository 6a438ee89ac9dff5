// Stand-in for Compose material3's LocalTypography under the invented name material.LocalTypography (local = J.Y2_2.a).
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final N.Q0_2 local = J.Y2_2.a;
}
