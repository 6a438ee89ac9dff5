// Stand-in for Compose material3's Icon under the invented name material.IconView (icon/Icon hand on to J.u0.a).
package material;

public class IconView {
    protected IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.u0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.u0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
