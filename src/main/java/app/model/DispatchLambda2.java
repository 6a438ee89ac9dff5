/*
 * Re-invokes one composable with the stored argument and changed value. h() computes flags once,
 * then kind selects the call, and the argument is cast to that call's parameter type. Every path
 * returns A2.A_2.a.
 */
package app.model;

/**
 * Restart lambda of one-argument composables, picked by kind: 0 SuggestionScreens.showSuggestionList
 * (a view model), 1 PetPolicyComposables.CenteredText (a text), 2 TripScreens.ItineraryDetails (a plan),
 * 3 TripScreens.PlaceCard (a route place), 4 StockScreenKt.ReportCard (a calendar event), 5
 * StockScreenKt.StockCard (a news item), 6 StockScreenKt.ScoreBadge (a score), 7 ChatScreenKt.AuthPrompt (the
 * auth manager), 8 ChatScreenKt.WaitingIndicator (a message).
 */
public class DispatchLambda2 implements N2.e_2 {
    public final int changed;
    public final int kind;
    /**
     * This must hold the type that kind expects, for example a Plan for kind 2. Any other type
     * makes the cast in h() throw ClassCastException.
     */
    public final Object argument;

    public DispatchLambda2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The lowest bit of changed is set before N.d_2.W, and the result goes to whichever case
        // runs.
        int flags = N.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                SuggestionScreens.showSuggestionList((HolidayViewModel) argument, (N.p_2) composer, flags);
                break;
            case 1:
                PetPolicyComposables.CenteredText((String) argument, (N.p_2) composer, flags);
                break;
            case 2:
                TripScreens.ItineraryDetails((Plan) argument, (N.p_2) composer, flags);
                break;
            case 3:
                TripScreens.PlaceCard((RoutePlace) argument, (N.p_2) composer, flags);
                break;
            case 4:
                // Kinds 4 to 6 pass the runtime.Composer as it is; the other kinds cast it to
                // N.p_2.
                StockScreenKt.ReportCard((MarketEvent) argument, composer, flags);
                break;
            case 5:
                StockScreenKt.StockCard((NewsItem) argument, composer, flags);
                break;
            case 6:
                StockScreenKt.ScoreBadge((Double) argument, composer, flags);
                break;
            case 7:
                app.chat.ChatScreenKt.AuthPrompt((app.chat.AuthManager) argument, (N.p_2) composer, flags);
                break;
            case 8:
                app.chat.ChatScreenKt.WaitingIndicator((app.chat.Message) argument, (N.p_2) composer, flags);
                break;
            // A kind outside 0 to 8 composes nothing.
            default:
                break;
        }
        return A2.A_2.a;
    }
}
