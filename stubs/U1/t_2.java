// Stand-in for coil3 compose AsyncImageState(model, modelEqualityDelegate, imageLoader) under its
// minified name U1.t_2: what an AsyncImage is asked to show.
package U1;

public final class t_2 {
    public final Object model;
    public final y_2 modelEqualityDelegate;
    public final T1.j_2 imageLoader;

    public t_2(Object model, y_2 modelEqualityDelegate, T1.j_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
