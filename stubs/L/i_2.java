// Stand-in for Compose material3's PullToRefreshKt under its minified name L.i_2:
// a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) =
// PullToRefreshBox. Plain: a "PullToRefreshBox" node holding its content (on a BoxScope) and, while
// refreshing, its indicator (the default one is a "ProgressIndicator").
package L;

import renderer.Widgets;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, kotlin.Function<?> onRefresh, androidx.compose.ui.Modifier modifier,
            Object state, Object contentAlignment, Object indicator, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Widgets.open(composer, "PullToRefreshBox", modifier);
        Widgets.compose(content, androidx.compose.foundation.layout.b_2.a, composer);
        if (isRefreshing) {
            if (indicator != null) {
                Widgets.compose(indicator, androidx.compose.foundation.layout.b_2.a, composer);
            } else {
                Widgets.leaf(composer, "ProgressIndicator", null);
            }
        }
        Widgets.close(composer);
    }
}
