// Stand-in for Compose material3's ProgressIndicatorKt under its real simple name material.ProgressIndicatorKt
// (CircularProgressIndicator hands on to J.P1_2.a).
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        J.P1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
