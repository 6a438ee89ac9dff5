// Stand-in for Compose material3 composables that R8 merged into J.F0_2:
// b/g/h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content, composer, changed, default) = Button / OutlinedButton / TextButton;
// e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) = IconButton;
// c(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, default) =
// FilledIconButton; d(modifier, thickness, color, composer, changed, default) = HorizontalDivider;
// a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
// changed1, default) = AlertDialog; i(colorScheme) = NavigationBarItemDefaults' colours of the scheme.
// Plain: a button is a tappable node holding onClick, its content (the label) composed as its children
// and enabled as given (true where the $default mask leaves it at its default); a dialog is a "Dialog"
// node with its title, text and buttons, shown while the app composes it (back dismisses it).
package J;

import renderer.Node;
import renderer.Widgets;

public final class F0_2 {
    private F0_2() {
    }

    /** A button of kind: a tappable node whose children are its content (on a RowScope). */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer) {
        Node node = Widgets.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Widgets.compose(content, u.o0_2.a, composer);
        Widgets.close(composer);
    }

    /** Button. */
    public static void b(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape,
            B_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                    Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void g(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** TextButton. */
    public static void h(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** IconButton: its content (an Icon) is composed without a scope. */
    public static void e(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Node node = Widgets.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = Widgets.isDefault(defaults, 2) || enabled;
        Widgets.compose(content, composer);
        Widgets.close(composer);
    }

    /** FilledIconButton. */
    public static void c(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape,
            Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Node node = Widgets.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = Widgets.isDefault(defaults, 2) || enabled;
        Widgets.compose(content, composer);
        Widgets.close(composer);
    }

    /** HorizontalDivider. */
    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }

    /** AlertDialog: icon, title and text, then the dismiss and confirm buttons. */
    public static void a(kotlin.Function<?> onDismissRequest, Object confirmButton,
            androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ((N.p_2) composer).composition.addBackHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest);
        Widgets.open(composer, "Dialog", modifier);
        Widgets.compose(icon, composer);
        Widgets.compose(title, composer);
        Widgets.compose(text, composer);
        Widgets.compose(dismissButton, composer);
        Widgets.compose(confirmButton, composer);
        Widgets.close(composer);
    }

    /** NavigationBarItemDefaults.colors() of the scheme (cached in Compose; a new value here). */
    public static n1_2 i(J_2 scheme) {
        long onSecondaryContainer = L_2.c(scheme, 15);
        long onSurfaceVariant = L_2.c(scheme, 19);
        long disabled = androidx.compose.ui.graphics.ColorMath.copy(0.38f, L_2.c(scheme, 18));
        return new n1_2(onSecondaryContainer, L_2.c(scheme, 18), L_2.c(scheme, 32), onSurfaceVariant,
                onSurfaceVariant, disabled, disabled);
    }
}
