/*
 * Callback that re-runs a detail composable with the owner view model, two stored arguments and
 * the ClientHolder, chosen by kind. Kinds 0 and 1 call TripScreens.PlanDetailScreen and
 * JourneyScreens.JourneyDetailContent with arg1 cast to Plan and arg2 to String; any other kind
 * calls PlanScreenComponents.TripDetailContent with arg1 as Shown and arg2 as Weekend.
 */
package app.model;

import app.journey.JourneyScreens;
import app.journey.PlanScreenComponents;

// Re-invokes one of the detail composables with the captured arguments.
public final class ComposableWrapper implements N2.e_2 {
    public final int kind;
    public final HolidayViewModel owner;
    /**
     * Held as Object, so the required types depend on kind and a mismatch only surfaces as a
     * ClassCastException when h runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final ClientHolder navController;
    public final int flags;

    public ComposableWrapper(HolidayViewModel owner, Object arg1, Object arg2, ClientHolder navController, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                N.p_2 composer2 = (N.p_2) composer;
                ((Integer) changed).intValue(); 
                // flags | 1 forces the lowest bit on before N.d_2.W; e.g. flags 4 becomes 5.
                int k = N.d_2.W(flags | 1);                
                TripScreens.PlanDetailScreen(owner, (Plan) arg1, (String) arg2, navController, composer2, k); 
                return A2.A_2.a; 
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) composer;
                ((Integer) changed).intValue(); 
                int k = N.d_2.W(flags | 1);                
                JourneyScreens.JourneyDetailContent(owner, (Plan) arg1, (String) arg2, navController, composer2, k); 
                return A2.A_2.a; 
            }
            default: {
                N.p_2 composer2 = (N.p_2) composer;
                ((Integer) changed).intValue(); 
                int k = N.d_2.W(flags | 1);                
                PlanScreenComponents.TripDetailContent(owner, (Shown) arg1, (Weekend) arg2, navController, composer2, k); 
                return A2.A_2.a; 
            }
        }
    }
}
