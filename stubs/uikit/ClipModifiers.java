// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name uikit.ClipModifiers:
// clip(modifier, shape) (as y3.d_2.t).
package uikit;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Z.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return y3.d_2.t(modifier, shape);
    }
}
