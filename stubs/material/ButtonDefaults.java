// Stand-in for Compose material3's ButtonDefaults under the invented name material.ButtonDefaults:
// contentPadding (24 dp across, 8 dp down), colors(containerColor, composer) = buttonColors (J.C_2.a).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final u.g0_2 contentPadding = new u.g0_2(24f, 8f, 24f, 8f);

    public static J.B_2 colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return J.C_2.a(containerColor, composer);
    }
}
