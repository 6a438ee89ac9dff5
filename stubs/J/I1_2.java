// Stand-in for Compose material3's OutlinedTextFieldKt under its minified name J.I1_2:
// a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
// changed1, changed2, default) = OutlinedTextField. Plain: a "TextField" node (renderer.Widgets.textField).
package J;

import renderer.Widgets;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(String value, kotlin.Function<?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                    int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors,
                    androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Widgets.textField(composer, modifier, value, onValueChange, Widgets.isDefault(defaults, 3) || enabled,
                !Widgets.isDefault(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText);
    }
}
