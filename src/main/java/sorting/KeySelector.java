package sorting;

import app.model.InsightsViewModel;
import app.model.StockMetric;

/** The stock list's sort key (kind 1): a stock's composite score, null when it has no ranking. */
public final class KeySelector implements N2.c_2 {
    public final int kind;
    public final InsightsViewModel viewModel;

    public KeySelector(int kind, InsightsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object stock) {
        return viewModel.score(((StockMetric) stock).ticker);
    }
}
