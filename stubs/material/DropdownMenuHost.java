// Stand-in for Compose material3's DropdownMenu under the invented name material.DropdownMenuHost (menu hands on
// to J.p_2.a).
package material;

public final class DropdownMenuHost {
    private DropdownMenuHost() {
    }

    public static void menu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
