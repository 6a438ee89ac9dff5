/*
 * Section body lambda that draws a captured list with the JourneyScreens, TripScreens or
 * StockScreenKt composables, chosen once per instance by kind. Each kind checks the section
 * receiver and may skip all drawing based on the changed flags; otherwise it passes on the list or
 * walks it in order.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

import app.journey.JourneyScreens;

/**
 * Draws a captured list inside a section. Kind 0 hands the whole list to JourneyScreens.JourneyMapLink, kind
 * 1 draws one card per RoutePlace, and any other kind draws one schedule row per ScheduleEntry.
 * Elements must match the kind, or the casts throw.
 */
public final class ListRenderer implements N2.f_2 {
    // Selects how the captured list is rendered inside the section.
    public final int kind;
    public final List items;

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O2.j_2.e(columnScope, "$this$Section");
                    // Drawing is skipped via composer.M() only when (changed & 0x11) == 16 and
                    // composer.z() holds; for example, changed 0 always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The list is passed unchanged, and no element is cast in this kind.
                        JourneyScreens.JourneyMapLink(this.items, composer, 0);
                    }
                    return A2.A_2.a;
                }
            case 1:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O2.j_2.e(columnScope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Iterator it = this.items.iterator();
                        while (it.hasNext()) {
                            // Each element is cast to RoutePlace. Cards follow list order, and an
                            // empty list draws nothing.
                            TripScreens.PlaceCard((RoutePlace) it.next(), composer, 0);
                        }
                    }
                    return A2.A_2.a;
                }
            default:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O2.j_2.e(columnScope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Iterable entries = this.items;
                        // Each element is cast to MarketEvent and gets one ReportCard, in list
                        // order.
                        for (MarketEvent entry : (Iterable<MarketEvent>) entries) {
                            StockScreenKt.ReportCard(entry, composer, 0);
                        }
                    }
                    return A2.A_2.a;
                }
        }
    }

    /**
     * Stores the list as passed; nothing checks that its elements suit the kind until g runs.
     */
    public ListRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
