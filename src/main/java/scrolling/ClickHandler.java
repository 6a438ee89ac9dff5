package scrolling;

import app.model.HolidayViewModel;

/** The "换一套" button of the travel home (PlanScreenComponents.DayPlanList): shows the next plan set. */
public final class ClickHandler implements N2.a_2 {
    public final int kind;
    public final HolidayViewModel viewModel;

    public ClickHandler(int kind, HolidayViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.cycleSet(null);
        return A2.A_2.a;
    }
}
