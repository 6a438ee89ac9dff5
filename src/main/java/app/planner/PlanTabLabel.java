package app.planner;

import app.journey.HorizontalPagerState;
import app.model.Plan;

/** A tab of the journey pager: ChoiceButtonContent (the plan's title, a filled dot marking the page that is shown). */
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
            app.model.ChoiceButtonContentKt.ChoiceButtonContent(tabIndex, pagerState, plan).invoke((androidx.compose.foundation.layout.RowScope) scope);
        }
        return A2.A_2.a;
    }
}
