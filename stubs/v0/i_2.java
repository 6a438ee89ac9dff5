// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name v0.i_2:
// a = Crop, b = Fit, and None (measurement.ContentScales.fixed), in the companion's order.
package v0;

public final class i_2 {
    private i_2() {
    }

    private static M_2 named(String name) {
        return new M_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final M_2 a = named("Crop");
    public static final M_2 b = named("Fit");
    public static final M_2 none = named("None");
}
