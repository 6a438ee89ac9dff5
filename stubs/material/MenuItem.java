// Stand-in for Compose material3's DropdownMenuItem under the invented name material.MenuItem (create hands on to
// J.p_2.b).
package material;

public final class MenuItem {
    private MenuItem() {
    }

    public static void create(Object text, kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.p_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
