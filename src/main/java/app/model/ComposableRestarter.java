/*
 * Callback that re-runs a list composable with the stored argument list, picking the target by
 * kind and handing on a flags value whose lowest bit is always set.
 */
package app.model;

import app.journey.JourneyScreens;
import app.journey.PlanScreenComponents;
import java.util.List;

// Re-invokes one of the list composables with the captured arguments.
public final class ComposableRestarter implements N2.e_2 {
    public final int kind;
    public final List args;
    public final int flags;

    public ComposableRestarter(int flags, int kind, List args) {
        this.kind = kind;
        this.args = args;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        final int kind = this.kind;
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) changed).intValue();
        // 0 and 1 both reach TripScreens.SourceList, 2 reaches WeatherForecastList, and every
        // other value, negatives included, reaches JourneyMapLink.
        switch (kind) {
            case 0: {
                // flags | 1 forces the lowest bit on before N.d_2.W; e.g. flags 6 becomes 7.
                int k = N.d_2.W(flags | 1);
                TripScreens.SourceList(args, composer2, k); 
                return A2.A_2.a; 
            }
            case 1: {
                int k = N.d_2.W(flags | 1);
                TripScreens.SourceList(args, composer2, k);
                return A2.A_2.a;
            }
            case 2: {
                int k = N.d_2.W(flags | 1);
                PlanScreenComponents.WeatherForecastList(args, composer2, k);
                return A2.A_2.a;
            }
            default: {
                int k = N.d_2.W(flags | 1);
                JourneyScreens.JourneyMapLink(args, composer2, k);
                return A2.A_2.a;
            }
        }
    }
}
