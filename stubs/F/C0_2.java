// Stand-in for Compose foundation's LocalTextSelectionColors under its minified name F.C0_2 (a = the
// local; default: TextSelectionColors of the default selection blue, 0xFF4286F4 with 40% alpha behind).
package F;

import androidx.compose.ui.graphics.ColorMath;

public final class C0_2 {
    private C0_2() {
    }

    public static final N.Q0_2 a = new N.Q0_2(() -> new B0_2(ColorMath.fromArgb(0xFF4286F4L),
            ColorMath.copy(0.4f, ColorMath.fromArgb(0xFF4286F4L))));
}
