package tabs;

import app.model.HolidayViewModel;
import holiday.Tab;

/** A section tab chip of the travel home (PlanScreenComponents.SectionTabs): shows that section. */
public final class TabClickLambda implements N2.a_2 {
    public final HolidayViewModel viewModel;
    public final int kind;
    public final Tab tab;

    public TabClickLambda(HolidayViewModel viewModel, int kind, Tab tab) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.viewModel.selectTab(this.tab);
        return A2.A_2.a;
    }
}
