package actions;

import app.model.InsightsViewModel;

/** The clear button of the stock search field (kind 11): empties the query, so the filters apply again. */
public final class SearchAction implements N2.a_2 {
    public final int kind;
    public final InsightsViewModel viewModel;

    public SearchAction(int kind, InsightsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.searchQuery.setValue("");
        return A2.A_2.a;
    }
}
