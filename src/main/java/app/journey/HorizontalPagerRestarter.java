/*
 * Keeps every argument of one PlanScreenComponents.HorizontalPager call so that the composition
 * runtime can run that call again. The runtime hands a composer to h, and h replays the call with
 * the stored modifier, states, specs and page content. The stored change masks go with it, while
 * the mask the runtime passes in is not used.
 */
package app.journey;

import fling.ScrollSpec;
import fling.SnapSpec;
import functions.SheetCallback;
import lambda.ComposableLambdaImpl;
import layout.PageScrollState;
import runtime.Composer;
import scrollinput.PageFlingSpec;
import ui.Modifier2;
import ui.VerticalAlignment;

/** Restart lambda of PlanScreenComponents.HorizontalPager: runs it again with the captured arguments. */
public final class HorizontalPagerRestarter implements N2.e_2 {
    /**
     * All fields are final, so each replay through this object sees exactly the values of the call
     * it was built from.
     */
    public final Modifier2 modifier;
    public final PagerLayoutState state;
    public final PageScrollState scrollState;
    public final boolean reverseLayout;
    public final ScrollSpec scrollSpec;
    public final boolean userScrollEnabled;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final PagerSpacing pagerSpacing;
    public final PageFlingSpec flingSpec;
    public final SheetCallback key;
    public final VerticalAlignment verticalAlignment;
    public final SnapSpec snapSpec;
    public final ComposableLambdaImpl pageContent;
    /**
     * The two change masks of the captured call; HorizontalPager takes them as its last two
     * arguments, after the composer.
     */
    public final int changed;
    public final int changed1;

    public HorizontalPagerRestarter(Modifier2 modifier, PagerLayoutState state, PageScrollState scrollState,
            boolean reverseLayout, ScrollSpec scrollSpec, boolean userScrollEnabled, int beyondViewportPageCount,
            float pageSpacing, PagerSpacing pagerSpacing, PageFlingSpec flingSpec, SheetCallback key,
            VerticalAlignment verticalAlignment, SnapSpec snapSpec, ComposableLambdaImpl pageContent, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.scrollSpec = scrollSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pagerSpacing = pagerSpacing;
        this.flingSpec = flingSpec;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapSpec = snapSpec;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is never read: only the stored masks decide which arguments HorizontalPager
     * treats as changed.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 is set on the first mask only, which Compose reads as a forced recomposition.
        // changed1 goes through N.d_2.W without that bit.
        PlanScreenComponents.HorizontalPager(modifier, state, scrollState, reverseLayout, scrollSpec, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pagerSpacing, flingSpec, key, verticalAlignment, snapSpec, pageContent,
                (Composer) composerArg, N.d_2.W(changed | 1), N.d_2.W(changed1));
        return A2.A_2.a;
    }
}
