// Stand-in for coil3 ImageLoader (RealImageLoader) under its minified name T1.j_2: the loader of the
// composition's context. Nothing is ever fetched: images show as nodes with their description.
package T1;

public final class j_2 {
    public final android.content.Context context;

    public j_2(android.content.Context context) {
        this.context = context;
    }
}
