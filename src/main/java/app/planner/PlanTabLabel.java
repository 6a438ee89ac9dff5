package app.planner;

import app.journey.HorizontalPagerState;
import app.model.Plan;

/** A tab of the journey pager: the plan's title, a filled dot marking the page that is shown. */
public final class PlanTabLabel implements N2.f_2 {
    public final int tabIndex;
    public final HorizontalPagerState pagerState;
    public final Plan plan;

    public PlanTabLabel(int tabIndex, HorizontalPagerState pagerState, Plan plan) {
        this.tabIndex = tabIndex;
        this.pagerState = pagerState;
        this.plan = plan;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            boolean selected = pagerState.getCurrentPage() == tabIndex;
            J.Q2_2.b((selected ? "\u25cf " : "\u25cb ") + plan.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return A2.A_2.a;
    }
}
