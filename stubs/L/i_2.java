// Stand-in for Compose material3's PullToRefreshKt under its minified name L.i_2:
// a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) =
// PullToRefreshBox. Plain: a "PullToRefreshBox" node holding its content (on a BoxScope) and, while
// refreshing, its indicator (the default one is a "ProgressIndicator"); the pull itself is a tappable
// "PullToRefresh" node labelled 下拉刷新 holding onRefresh.
package L;

import renderer.Node;
import renderer.Widgets;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, kotlin.Function<?> onRefresh, androidx.compose.ui.Modifier modifier,
            Object state, Object contentAlignment, Object indicator, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Widgets.open(composer, "PullToRefreshBox", modifier);
        Node pull = Widgets.leaf(composer, "PullToRefresh", null);
        pull.label = "下拉刷新";
        pull.onClick = onRefresh;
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
