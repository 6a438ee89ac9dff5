// Stand-in for Compose foundation's SelectionContainer under its minified name F.i0_2:
// c(modifier, content, composer, changed, default). Plain: there is no selection to show, so content
// is composed as it is.
package F;

public final class i0_2 {
    private i0_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        renderer.Widgets.compose(content, composer);
    }
}
