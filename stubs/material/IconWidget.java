// Stand-in for Compose material3's Icon under the invented name material.IconWidget (icon hands on to J.u0.a).
package material;

public final class IconWidget {
    private IconWidget() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.u0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
