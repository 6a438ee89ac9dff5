/*
 * Dispatches a two-argument call to one of twelve screen functions, chosen by the caseIndex fixed
 * at construction. The three stored objects are cast to the parameter types that case expects. The
 * first argument of h is passed on as the N.p_2, and flags goes through N.d_2.W with its lowest
 * bit set. Each branch returns A2.A_2.a.
 */
package app.model;

import java.util.List;

public final class ComposableInvoker implements N2.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Owner-first form: owner goes into first, and the two other objects go into second and third
     * in order.
     */
    public ComposableInvoker(androidx.lifecycle.a_2 owner, Object object, Object object2, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = owner;
        this.second = object;
        this.third = object2;
        this.flags = changed;
    }

    /**
     * Text-first form: text goes into second and the next object into first, which suits cases 3
     * and 10 that cast second to String; the field order differs from the other constructor.
     */
    public ComposableInvoker(String text, Object object, Object object2, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = text;
        this.first = object;
        this.third = object2;
        this.flags = changed;
    }

    @Override
    public final Object h(Object val2, Object obj) {
        int index = this.caseIndex;
        N.p_2 ptr = (N.p_2) val2;
        int i = 1;
        int i3 = ((Integer) obj).intValue();
        // Cases 0 to 10 are explicit; any other caseIndex falls to the default branch, which calls
        // ActionChips.
        switch (index) {
            case 0:
                // Example: flags 6 becomes 7 after the OR, before N.d_2.W sees it; flags 7 stays
                // 7.
                int changed$iv = N.d_2.W(this.flags | 1);
                SuggestionScreens.showThemePicker((HolidayViewModel) this.first, (String) this.second, (N2.a_2) this.third, (N.p_2) ptr, changed$iv);
                return A2.A_2.a;
            case 1:
                int i55 = N.d_2.W(this.flags | i);
                TripScreens.StayScreen((HolidayViewModel) this.first, (Stay) this.second, (ClientHolder) this.third, (N.p_2) ptr, i55);
                return A2.A_2.a;
            case 2:
                int changed$iv2 = N.d_2.W(this.flags | 1);
                TripScreens.PlaceScreen((HolidayViewModel) this.first, (Place) this.second, (ClientHolder) this.third, (N.p_2) ptr, changed$iv2);
                return A2.A_2.a;
            case 3:
                int i60 = N.d_2.W(this.flags | 1);
                // Here first holds a ClientHolder and second a String, matching the layout of the
                // text-first constructor.
                TripScreens.TitledScreen((String) this.second, (ClientHolder) this.first, (V.a_2) this.third, (N.p_2) ptr, i60);
                return A2.A_2.a;
            case 4:
                int changed$iv10 = N.d_2.W(this.flags | 1);
                TripScreens.ItemList((HolidayViewModel) this.first, (String) this.second, (List) this.third, (N.p_2) ptr, changed$iv10);
                return A2.A_2.a;
            case 5:
                int changed$iv3 = N.d_2.W(this.flags | 1);
                app.journey.PlanScreenComponents.DayPlanList((HolidayViewModel) this.first, (Shown) this.second, (N2.a_2) this.third, (N.p_2) ptr, changed$iv3);
                return A2.A_2.a;
            case 6:
                int changed$iv4 = N.d_2.W(this.flags | 1);
                app.journey.PlanScreenComponents.SectionTabs((HolidayViewModel) this.first, (Shown) this.second, (Weekend) this.third, (N.p_2) ptr, changed$iv4);
                return A2.A_2.a;
            case 7:
                int changed$iv5 = N.d_2.W(this.flags | 1);
                app.journey.PlanScreenComponents.PlanSheetHost((HolidayViewModel) this.first, (ClientHolder) this.second, (N2.c_2) this.third, (N.p_2) ptr, changed$iv5);
                return A2.A_2.a;
            case 8:
                int changed$iv6 = N.d_2.W(this.flags | 1);
                StockScreenKt.StockDetail((InsightsViewModel) this.first, (StockMetric) this.second, (ClientHolder) this.third, (N.p_2) ptr, changed$iv6);
                return A2.A_2.a;
            case 9:
                int changed$iv7 = N.d_2.W(this.flags | 1);
                StockScreenKt.StockDetailCard((InsightsViewModel) this.first, (StockMetric) this.second, (N2.a_2) this.third, (N.p_2) ptr, changed$iv7);
                return A2.A_2.a;
            case 10:
                int changed$iv8 = N.d_2.W(this.flags | 1);
                // Both first and second are cast to String, and second is passed as the first
                // parameter.
                StockScreenKt.LabelValue((String) this.second, (String) this.first, (Z.q_2) this.third, (N.p_2) ptr, changed$iv8);
                return A2.A_2.a;
            default:
                int changed$iv9 = N.d_2.W(this.flags | 1);
                app.chat.ChatScreenKt.ActionChips((app.chat.ChatViewModel) this.first, (Z.q_2) this.second, (N2.c_2) this.third, (N.p_2) ptr, changed$iv9);
                return A2.A_2.a;
        }
    }
}
