// Stand-in for Compose material3's CircularProgressIndicator under the invented name
// material.CircularProgressIndicator (circular hands on to J.P1_2.a).
package material;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.P1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
