/*
 * Immutable record of one shown result: its kind, identity and generation time, title and date
 * fields, weather and sets lists, an optional Nearby, and optional request and theme strings. The
 * constructor passes eight arguments to O2.j_2.e before storing them. kind, nearby, request and
 * theme are stored without that call. cacheKey builds a string key from three fields, and equals,
 * hashCode and toString cover all twelve fields.
 */
package app.model;

import java.util.List;

public final class Shown {
    public static final TripCardFactory Companion = new TripCardFactory();
    public final ContentType kind;
    public final String id;
    public final String generatedAt;
    public final String title;
    public final String range;
    public final String periodName;
    public final List weather;
    public final List sets;
    public final Nearby nearby;
    public final String request;
    public final String theme;
    public final String stayDates;

    public Shown(ContentType kind, String id, String generatedAt, String title, String range, String periodName,
            List weather, List sets, Nearby nearby, String request, String theme, String stayDates) {
        O2.j_2.e(id, "id");
        O2.j_2.e(generatedAt, "generatedAt");
        O2.j_2.e(title, "title");
        O2.j_2.e(range, "range");
        O2.j_2.e(periodName, "periodName");
        O2.j_2.e(weather, "weather");
        O2.j_2.e(sets, "sets");
        O2.j_2.e(stayDates, "stayDates");
        this.kind = kind;
        this.id = id;
        this.generatedAt = generatedAt;
        this.title = title;
        this.range = range;
        this.periodName = periodName;
        this.weather = weather;
        this.sets = sets;
        this.nearby = nearby;
        this.request = request;
        this.theme = theme;
        this.stayDates = stayDates;
    }

    // Key made of kind, id and generation time.
    public final String cacheKey() {
        // For example, kind.value "trip", id "42" and generatedAt "t1" give "trip:42:t1". kind is
        // dereferenced here without a check in the constructor, so it must be non-null.
        return kind.value + ":" + id + ":" + generatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shown)) {
            return false;
        }
        Shown other = (Shown) o;
        // kind is compared by reference with !=, and the other eleven fields with O2.j_2.a.
        if (this.kind != other.kind) {
            return false;
        }
        if (!O2.j_2.a(id, other.id)) {
            return false;
        }
        if (!O2.j_2.a(generatedAt, other.generatedAt)) {
            return false;
        }
        if (!O2.j_2.a(title, other.title)) {
            return false;
        }
        if (!O2.j_2.a(range, other.range)) {
            return false;
        }
        if (!O2.j_2.a(periodName, other.periodName)) {
            return false;
        }
        if (!O2.j_2.a(weather, other.weather)) {
            return false;
        }
        if (!O2.j_2.a(sets, other.sets)) {
            return false;
        }
        if (!O2.j_2.a(nearby, other.nearby)) {
            return false;
        }
        if (!O2.j_2.a(request, other.request)) {
            return false;
        }
        if (!O2.j_2.a(theme, other.theme)) {
            return false;
        }
        if (!O2.j_2.a(stayDates, other.stayDates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from kind.hashCode() * 31, so a null kind fails here too. Each string is
        // folded in with multiplier 31.
        int hash = B.j0_2.d(B.j0_2.d(B.j0_2.d(B.j0_2.d(B.j0_2.d(kind.hashCode() * 31, 31, id), 31, generatedAt), 31,
                title), 31, range), 31, periodName);
        int h1 = (weather.hashCode() + hash) * 31;
        int h2 = (sets.hashCode() + h1) * 31;
        Nearby nearby = this.nearby;
        // nearby, request and theme add 0 when null, which keeps hashCode working for the three
        // nullable fields.
        int h3 = (h2 + (nearby == null ? 0 : nearby.hashCode())) * 31;
        String request = this.request;
        int h4 = (h3 + (request == null ? 0 : request.hashCode())) * 31;
        String theme = this.theme;
        int h5 = (h4 + (theme != null ? theme.hashCode() : 0)) * 31;
        // stayDates is added last without a trailing multiply.
        return stayDates.hashCode() + h5;
    }

    @Override
    public final String toString() {
        // B.j0_2.n receives the builder, the stayDates value and the closing ")" to finish the
        // text.
        return B.j0_2.n(new StringBuilder("Shown(kind=").append(kind).append(", id=").append(id)
                .append(", generatedAt=").append(generatedAt).append(", title=").append(title).append(", range=")
                .append(range).append(", periodName=").append(periodName).append(", weather=").append(weather)
                .append(", sets=").append(sets).append(", nearby=").append(nearby).append(", request=")
                .append(request).append(", theme=").append(theme).append(", stayDates="), stayDates, ")");
    }
}
