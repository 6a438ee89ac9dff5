// Stand-in for coil3 compose top-level functions that R8 merged under the minified name U1.z_2:
// a (field) = DefaultModelEqualityDelegate; e(local, composer) = the composition's ImageLoader
// (SingletonImageLoader of LocalPlatformContext); c(...) = SubcomposeAsyncImage; a(...) = AsyncImage.
// Nothing is fetched: each image is a node "Image" holding its content description (and the modifier's
// marks); SubcomposeAsyncImage runs its content inside that node with the painter in state Empty.
package U1;

import androidx.compose.ui.Modifier;

public final class z_2 {
    public static final y_2 a = (self, other) -> java.util.Objects.equals(self, other);

    private z_2() {
    }

    /** The ImageLoader of the context that the local gives. */
    public static T1.j_2 e(runtime.CompositionLocal local, N.p_2 composer) {
        return new T1.j_2((android.content.Context) composer.k(local));
    }

    private static renderer.Node imageNode(Object composer, String contentDescription, Modifier modifier) {
        renderer.Node node = renderer.Ui.open(composer, "Image");
        node.text = contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    /** SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, content). */
    public static void c(t_2 state, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, N2.f_2 content, N.p_2 composer, int changed, int defaults) {
        imageNode(composer, contentDescription, modifier);
        ui.stock.ChatRepository scope = new ui.stock.ChatRepository(
                new coil3.compose.AsyncImagePainter(state.model), contentDescription, alignment, contentScale);
        content.g(scope, composer, 0);
        renderer.Ui.close(composer);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void a(t_2 state, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, N.p_2 composer, int changed, int defaults) {
        imageNode(composer, contentDescription, modifier);
        renderer.Ui.close(composer);
    }
}
