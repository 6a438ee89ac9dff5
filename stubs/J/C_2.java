// Stand-in for Compose material3's ButtonDefaults.buttonColors(containerColor) as R8 specialised it,
// under the minified name J.C_2: a(containerColor, composer); the other colours are the defaults of the
// current scheme (content = contentColorFor(container), disabled = onSurface at 12% / 38%).
package J;

import androidx.compose.ui.graphics.ColorMath;

public final class C_2 {
    private C_2() {
    }

    public static B_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        J_2 scheme = (J_2) ((N.p_2) composer).k(L_2.a);
        long content = L_2.a(scheme, containerColor);
        if (content == L_2.UNSPECIFIED) {
            content = L_2.c(scheme, 10); // OnPrimary
        }
        long onSurface = L_2.c(scheme, 18);
        return new B_2(containerColor, content, ColorMath.copy(0.12f, onSurface), ColorMath.copy(0.38f, onSurface));
    }
}
