// Stand-in for Compose material3's PullToRefreshBox under the invented name refresh.PullRefresh
// (PullRefreshBox hands on to L.i_2.a).
package refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void PullRefreshBox(boolean isRefreshing, kotlin.Function<?> onRefresh,
            androidx.compose.ui.Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        L.i_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
