// Stand-in for Compose material3's TextFieldKt under its minified name J.L2_2, as R8 specialised it
// without the $default mask: a(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, changed, changed1, changed2) = TextField. Plain: a "TextField" node (renderer.Widgets.textField)
// whose value is shown through a PasswordVisualTransformation when one is given.
package J;

import renderer.Widgets;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(String value, kotlin.Function<?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                    int maxLines,
            int minLines, Object interactionSource, Object shape, C2_2 colors,
                    androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2) {
        String shown = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation
                ? ((androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation).filter(value) : value;
        Widgets.textField(composer, modifier, shown, onValueChange, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText);
    }
}
