/*
 * Re-invokes one of two stock screen functions with the stored view model, navigation holder and
 * flags. Kind 0 calls StockListContent, and any other kind calls StockScreenScaffold. Both receive
 * the stored changed value with its lowest bit set, passed through N.d_2.W.
 */
package app.model;

import A2.Unit;
import N2.Function2;

public final class ScreenUpdater implements Function2 {
    public final int kind;
    public final InsightsViewModel viewModel;
    public final ClientHolder navController;
    public final int changed;

    public ScreenUpdater(InsightsViewModel viewModel, ClientHolder navController, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArgument;
        ((Integer) changedArgument).intValue();
        switch (kind) {
            case 0:
                int listFlags = N.d_2.W(this.changed | 1);
                StockScreenKt.StockListContent(this.viewModel, this.navController, composer, listFlags);
                return Unit.INSTANCE;
            default:
                int scaffoldFlags = N.d_2.W(this.changed | 1);
                StockScreenKt.StockScreenScaffold(this.viewModel, this.navController, composer, scaffoldFlags);
                return Unit.INSTANCE;
        }
    }
}
