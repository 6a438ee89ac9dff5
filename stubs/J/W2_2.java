// Stand-in for Compose material3's TopAppBarDefaults under its minified name J.W2_2: a = the top app
// bar's expanded height (64 dp); b(scheme) = the default TopAppBarColors of the scheme (surface,
// surfaceContainer, onSurface, onSurface, onSurfaceVariant); a(containerColor, composer) =
// topAppBarColors(containerColor) of the current scheme.
package J;

public final class W2_2 {
    private W2_2() {
    }

    public static final float a = 64f;

    public static V2_2 b(J_2 scheme) {
        return new V2_2(L_2.c(scheme, 35), L_2.c(scheme, 37), L_2.c(scheme, 18), L_2.c(scheme, 18), L_2.c(scheme, 19));
    }

    public static V2_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return b((J_2) ((N.p_2) composer).k(L_2.a)).a(containerColor, L_2.UNSPECIFIED, L_2.UNSPECIFIED,
                L_2.UNSPECIFIED, L_2.UNSPECIFIED);
    }
}
