/*
 * Immutable value for one report: id, two day strings, a generation time, a weather list, a
 * Weekend, an optional moreSets, a Nearby, and optional request and theme. The only constructor
 * takes a presence mask, of the kind NewsAnalysisSerializer.b builds, and gives every property
 * whose bit is clear a fixed default, so the argument in that slot is ignored. equals, hashCode
 * and toString cover all ten properties in declaration order.
 */
package app.model;

import java.util.List;

public final class Report {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Indexed by property position. Only weather (4) and moreSets (6) have entries, m3.c_2 built
     * around PointWeatherSerializer and WeekendSerializer, and the other eight slots are null.
     */
    public static final i3.a_2[] childSerializers = {null, null, null, null, new m3.c_2(PointWeatherSerializer.INSTANCE), null, new m3.c_2(WeekendSerializer.INSTANCE), null, null, null};
    public final String id;
    public final String saturday;
    public final String sunday;
    public final String generatedAt;
    public final List weather;
    public final Weekend weekend;
    public final List moreSets;
    public final Nearby nearby;
    public final String request;
    public final String theme;

    // Each bit of the mask tells whether the matching property was present; absent ones get their defaults.
    public Report(int mask, String id, String saturday, String sunday, String generatedAt, List weather, Weekend weekend, List moreSets, Nearby nearby, String request, String theme) {
        // Example: mask 1 | 16 = 17 keeps the given id and weather and sets saturday, sunday and
        // generatedAt to "". It also builds a fresh Weekend and Nearby and leaves moreSets,
        // request and theme null.
        if ((mask&1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask&2) == 0) {
            this.saturday = "";
        } else {
            this.saturday = saturday;
        }
        if ((mask&4) == 0) {
            this.sunday = "";
        } else {
            this.sunday = sunday;
        }
        if ((mask&8) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask&16) == 0) {
            // An absent weather list takes the shared B2.u_2.d value rather than a new list.
            this.weather = B2.u_2.d;
        } else {
            this.weather = weather;
        }
        if ((mask&32) == 0) {
            this.weekend = new Weekend();
        } else {
            this.weekend = weekend;
        }
        if ((mask&64) == 0) {
            this.moreSets = null;
        } else {
            this.moreSets = moreSets;
        }
        if ((mask&128) == 0) {
            this.nearby = new Nearby();
        } else {
            this.nearby = nearby;
        }
        if ((mask&256) == 0) {
            this.request = null;
        } else {
            this.request = request;
        }
        if ((mask&512) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
    }

    public final String getId() {
        return this.id;
    }

    public final Weekend getWeekend() {
        return this.weekend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        Report other = (Report) obj;
        return O2.j_2.a(this.id, other.id) && O2.j_2.a(this.saturday, other.saturday) && O2.j_2.a(this.sunday, other.sunday) && O2.j_2.a(this.generatedAt, other.generatedAt) && O2.j_2.a(this.weather, other.weather) && O2.j_2.a(this.weekend, other.weekend) && O2.j_2.a(this.moreSets, other.moreSets) && O2.j_2.a(this.nearby, other.nearby) && O2.j_2.a(this.request, other.request) && O2.j_2.a(this.theme, other.theme);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31. id, weather, weekend and
        // nearby are dereferenced directly and must be non-null, while moreSets, request and theme
        // add 0 when null.
        int head = B.j0_2.d(B.j0_2.d(B.j0_2.d(this.id.hashCode() * 31, 31, this.saturday), 31, this.sunday), 31, this.generatedAt);
        List weather = this.weather;
        int withWeekend = (this.weekend.hashCode() + ((weather.hashCode() + head) * 31)) * 31;
        List moreSets = this.moreSets;
        int withNearby = (this.nearby.hashCode() + ((withWeekend + (moreSets == null ? 0 : moreSets.hashCode())) * 31)) * 31;
        String request = this.request;
        int withRequest = (withNearby + (request == null ? 0 : request.hashCode())) * 31;
        String theme = this.theme;
        return withRequest + (theme != null ? theme.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Report(id=");
        sb.append(this.id);
        sb.append(", saturday=");
        sb.append(this.saturday);
        sb.append(", sunday=");
        sb.append(this.sunday);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", weekend=");
        sb.append(this.weekend);
        sb.append(", moreSets=");
        sb.append(this.moreSets);
        sb.append(", nearby=");
        sb.append(this.nearby);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", theme=");
        return B.j0_2.n(sb, this.theme, ")");
    }
}
