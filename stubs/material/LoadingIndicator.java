// Stand-in for Compose material3's CircularProgressIndicator under the invented name material.LoadingIndicator
// (show hands on to J.P1_2.a).
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.P1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
