// Stand-in for Compose material3's ScaffoldKt under its minified name J.a2_2: a(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content, composer, changed, default) = Scaffold. Plain: a
// "Scaffold" node holding its top bar, its content (given PaddingValues of 0: nothing is measured), its
// bottom bar, snackbar host and floating action button.
package J;

import renderer.Widgets;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Widgets.open(composer, "Scaffold", modifier);
        Widgets.compose(topBar, composer);
        Widgets.compose(content, new u.g0_2(0f, 0f, 0f, 0f), composer);
        Widgets.compose(bottomBar, composer);
        Widgets.compose(snackbarHost, composer);
        Widgets.compose(floatingActionButton, composer);
        Widgets.close(composer);
    }
}
