// Stand-in for Compose foundation's internal Pager composable under the invented name
// app.journey.PagerLayouts: pager(modifier, state, contentPadding, reverseLayout, flingBehavior,
// userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key,
// verticalAlignment, snapPosition, pageContent, composer, changed, changed1). Plain: the pager's node
// with its current page (x.v_2.pager).
package app.journey;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void pager(androidx.compose.ui.Modifier modifier, HorizontalPagerState state, Object contentPadding,
            boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount,
            float pageSpacing, Object pageSize, Object pageNestedScrollConnection, Object key, Object verticalAlignment,
            Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        x.v_2.pager(state, modifier, pageContent, composer);
    }
}
