// Stand-in for Compose material3's AppBarKt under its minified name J.x_2: a(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) =
// TopAppBar, c(...) = CenterAlignedTopAppBar (same parameters). Plain: a "TopAppBar" node holding the
// navigation icon, the title and the actions (on a RowScope).
package J;

import renderer.Widgets;

public final class x_2 {
    private x_2() {
    }

    static void bar(Object title, Object modifier, Object navigationIcon, Object actions,
            androidx.compose.runtime.Composer composer) {
        Widgets.open(composer, "TopAppBar", modifier);
        Widgets.compose(navigationIcon, composer);
        Widgets.compose(title, composer);
        Widgets.compose(actions, u.o0_2.a, composer);
        Widgets.close(composer);
    }

    public static void a(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, V2_2 colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void c(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, V2_2 colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }
}
