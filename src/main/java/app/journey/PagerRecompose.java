/*
 * Keeps every argument of one JourneyScreens.SwipeStayPager call so that the composition runtime
 * can run that call again. When the runtime hands a composer to h, h calls SwipeStayPager with the
 * same state, layout values, fling behavior, key function and page content. It also passes the
 * stored change masks and the defaults mask; the mask the runtime passes in is not used.
 */
package app.journey;

import composable.ComposableLambda;
import layout.PaddingValues;
import nestedscroll.NestedScrollConnection;
import runtime.Composer;
import snapping.SnapFlingBehavior;
import snapping.SnapPosition;
import ui.Alignment;
import ui.Modifier;

/** Restart lambda of JourneyScreens.SwipeStayPager: runs it again with the captured arguments. */
public final class PagerRecompose implements N2.e_2 {
    public final HorizontalPagerState state;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final PageSize pageSize;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final Alignment verticalAlignment;
    public final SnapFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    /**
     * Function from page index to page key, handed to SwipeStayPager exactly as it was captured.
     */
    public final functions.Function1 key;
    public final NestedScrollConnection pageNestedScrollConnection;
    public final SnapPosition snapPosition;
    public final ComposableLambda pageContent;
    public final int changed;
    public final int changed1;
    /**
     * Defaults bit mask of the captured call: it marks which optional parameters were left out, so
     * the replay fills the same ones with their defaults.
     */
    public final int defaults;

    public PagerRecompose(HorizontalPagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, Alignment verticalAlignment, SnapFlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, functions.Function1 key,
            NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, ComposableLambda pageContent,
            int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer is cast to Composer; changedArg is ignored in favour of the stored masks.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only the first change mask gets bit 0, forcing recomposition. changed1 goes through
        // N.d_2.W without it, and defaults is passed as stored, untouched.
        JourneyScreens.SwipeStayPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, (Composer) composerArg, N.d_2.W(changed | 1), N.d_2.W(changed1), defaults);
        return A2.A_2.a;
    }
}
