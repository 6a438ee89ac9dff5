/*
 * Re-runs one stock screen section with the stored view model and changed value, choosing the
 * section by kind.
 */
package app.model;

/** Restarts the stock screen's sections with the view model: kind 0 the calendar, 1 the digest, other the news. */
public final class FilterStateRecomposer implements N2.e_2 {
    public final InsightsViewModel viewModel;
    public final int changed;
    public final int kind;

    public FilterStateRecomposer(InsightsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Computed once from changed with its lowest bit set, then passed to whichever section
        // runs.
        int flags = N.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                StockScreenKt.StockGroups(viewModel, composer, flags);
                break;
            case 1:
                StockScreenKt.SearchResults(viewModel, composer, flags);
                break;
            // Any kind other than 0 and 1, such as 2 or -1, lands here.
            default:
                StockScreenKt.FilteredStockSection(viewModel, composer, flags);
                break;
        }
        return A2.A_2.a;
    }
}
