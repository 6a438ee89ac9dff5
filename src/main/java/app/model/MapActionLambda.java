/*
 * Holds a latitude, a longitude and a flags value. When h is called with a composer and an
 * Integer, it passes them to TextUtils2.LocationMap, with flags ORed with 1 and run through
 * N.d_2.W. Both switch branches make the identical call, so kind does not change the result.
 */
package app.model;

import app.journey.TextUtils2;

public final class MapActionLambda implements N2.e_2 {
    public final int kind;
    public final double latitude;
    public final double longitude;
    public final int flags;

    public MapActionLambda(double latitude, double longitude, int flags, int kind) {
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        this.flags = flags;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Unboxing second throws if it is null or not an Integer; otherwise its value
                    // is ignored.
                    N.p_2 composer = (N.p_2) first;
                    ((Integer) second).intValue();
                    int changed = N.d_2.W(flags | 1);
                    TextUtils2.LocationMap(latitude, longitude, composer, changed);
                    return A2.A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) first;
                    ((Integer) second).intValue();
                    int changed = N.d_2.W(flags | 1);
                    TextUtils2.LocationMap(latitude, longitude, composer, changed);
                    return A2.A_2.a;
                }
        }
    }
}
