// Stand-in for an R8-merged class under the minified name x.v_2: b(state, modifier, contentPadding,
// pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
// reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1,
// default) = Compose foundation's HorizontalPager. Plain: a "HorizontalPager" node holding its current
// page, pageContent(PagerScope, page) in a group keyed by the page. (The merged a(...) is the app's
// AppTheme, app.journey.JourneyScreens.AppTheme, which its caller calls.)
package x;

import renderer.Widgets;

public final class v_2 {
    private v_2() {
    }

    public static void b(d_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        pager(state, modifier, pageContent, composer);
    }

    /** The pager's node with its current page (none when there are no pages). */
    public static void pager(d_2 state, Object modifier, Object pageContent,
            androidx.compose.runtime.Composer composer) {
        Widgets.open(composer, "HorizontalPager", modifier);
        if (state.getPageCount() > 0) {
            int page = state.j();
            N.p_2 c = (N.p_2) composer;
            c.S(page);
            Widgets.compose(pageContent, app.journey.A_2.a, page, composer);
            c.p(false);
        }
        Widgets.close(composer);
    }
}
