// Stand-in for Compose foundation's LazyDslKt.LazyColumn under the invented name list.PullToRefreshKt
// (the clean-up named it after the PullToRefreshBox it sits in): PullToRefreshBox(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, default) has LazyColumn's parameters and hands on to it.
package list;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        v.h_2.lazyList(composer, "LazyColumn", modifier, content);
    }
}
