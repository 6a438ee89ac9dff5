package app.model;

/**
 * Restart lambda of one-argument composables, picked by kind: 4 StockScreenKt.ReportCard (a calendar
 * event), 5 StockScreenKt.StockCard (a news item), 6 StockScreenKt.ScoreBadge (a score).
 */
public final class DispatchLambda2 implements N2.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;
    // The arguments of a many-argument composable (kind 0), else null.
    public final Object[] args;

    public DispatchLambda2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
        this.args = null;
    }

    // Kind 0: TripScreens.PlanDetailScreen(view model, plan, id, navigation).
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.argument = first;
        this.args = new Object[]{first, second, third, fourth};
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = N.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                TripScreens.PlanDetailScreen((HolidayViewModel) args[0], (Plan) args[1], (String) args[2], (ClientHolder) args[3], composer, flags);
                break;
            case 4:
                StockScreenKt.ReportCard((MarketEvent) argument, composer, flags);
                break;
            case 5:
                StockScreenKt.StockCard((NewsItem) argument, composer, flags);
                break;
            case 6:
                StockScreenKt.ScoreBadge((Double) argument, composer, flags);
                break;
            default:
                break;
        }
        return A2.A_2.a;
    }
}
