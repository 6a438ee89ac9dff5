/*
 * Renders one page of a horizontal pager. For the page index it receives, it takes the Plan at
 * that position in items and shows it with PlanDetailScreen, passing along the view model, title
 * and callbacks fixed at construction.
 */
package app.model;

import androidx.compose.foundation.pager.PagerScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final HolidayViewModel viewModel;
    public final ArrayList items;
    public final String title;
    public final ClientHolder callbacks;

    public PagerPageContent(HolidayViewModel viewModel, ArrayList items, String title, ClientHolder callbacks) {
        this.viewModel = viewModel;
        this.items = items;
        this.title = title;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope $this$HorizontalPager = (PagerScope) p1;
        // The fourth argument is read as a Number and then dropped; only the page index and
        // composer are used.
        int page = ((Number)p2).intValue();
        N.p_2 $composer = (N.p_2) p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // The page index is used directly as a list index, so the pager's page count must not
        // exceed items.size(); page 3 with three plans throws IndexOutOfBoundsException.
        Plan pln = (Plan) this.items.get(page);
        PlanCompanion companion = Plan.Companion;
        TripScreens.PlanDetailScreen(
                this.viewModel,
                pln,
                this.title,
                this.callbacks,
                $composer,
                64);
        return Unit.INSTANCE;
    }
}
