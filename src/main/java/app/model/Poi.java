package app.model;

/**
 * The map point of a plan stop (serial name Plan.Stop.Poi): id and name default to "", lat and lon to 0.
 */
public final class Poi {
    public static final ResponseCompanion Companion = new ResponseCompanion();
    public final String id;
    public final String name;
    public final double lat;
    public final double lon;

    // Bit n of seen is set when element n was decoded; absent elements take their defaults.
    public Poi(int seen, String id, String name, double lat, double lon) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.lat = (seen & 4) == 0 ? 0.0d : lat;
        this.lon = (seen & 8) == 0 ? 0.0d : lon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poi)) {
            return false;
        }
        Poi that = (Poi) other;
        return O2.j_2.a(this.id, that.id)
                && O2.j_2.a(this.name, that.name)
                && Double.compare(this.lat, that.lat) == 0
                && Double.compare(this.lon, that.lon) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Double.hashCode(lat);
        result = result * 31 + Double.hashCode(lon);
        return result;
    }

    @Override
    public final String toString() {
        return "Poi(" + "id=" + id + ", name=" + name + ", lat=" + lat + ", lon=" + lon + ")";
    }
}
