package app.web;

/** Kind 10: the map page's AndroidView release callback; the WebView is destroyed when it leaves. */
public final class IndexedLambda implements N2.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object view) {
        if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).destroy();
        }
        return A2.A_2.a;
    }
}
