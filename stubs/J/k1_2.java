// Stand-in for Compose material3's ModalBottomSheetKt under its minified name J.k1_2:
// a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
// default) = ModalBottomSheet (a "BottomSheet" node holding its content on a ColumnScope, shown while
// the app composes it; back dismisses it); f(changed, default, composer, skipPartiallyExpanded) =
// rememberModalBottomSheetState.
package J;

import renderer.Widgets;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            s2_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((N.p_2) composer).composition.addBackHandler(true, onDismissRequest);
        Widgets.open(composer, "BottomSheet", modifier);
        Widgets.compose(content, u.y_2.a, composer);
        Widgets.close(composer);
    }

    public static s2_2 f(int changed, int defaults, androidx.compose.runtime.Composer composer,
            boolean skipPartiallyExpanded) {
        N.p_2 c = (N.p_2) composer;
        Object stored = c.I();
        if (stored instanceof s2_2) {
            return (s2_2) stored;
        }
        s2_2 state = new s2_2(skipPartiallyExpanded);
        c.c0(state);
        return state;
    }
}
