/*
 * Builds a profile from decoded values, filling absent optional ones with their defaults, and
 * gives it value equality, a hash and a readable text form.
 */
package app.model;

/**
 * The signed-in user's travel profile (api/profile): city is required, the address is optional.
 */
public final class TravelProfile {
    public static final TravelProfileCompanion Companion = new TravelProfileCompanion();
    public final String city;
    public final TravelHome address;
    public final String updatedAt;

    // Bit n of seen is set when element n was decoded; absent elements take their defaults.
    public TravelProfile(int seen, String city, TravelHome address, String updatedAt) {
        // city is the one required element: with bit 0 of seen clear, the constructor ends by
        // throwing and no profile is made.
        if (1 != (seen & 1)) {
            m3.M_2.d(seen, 1, TravelProfileSerializer.INSTANCE.d());
            throw null;
        }
        this.city = city;
        // Example: seen = 1 (only city read) gives a null address and an empty updatedAt.
        this.address = (seen & 2) == 0 ? null : address;
        this.updatedAt = (seen & 4) == 0 ? "" : updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelProfile)) {
            return false;
        }
        TravelProfile that = (TravelProfile) other;
        return O2.j_2.a(this.city, that.city)
                && O2.j_2.a(this.address, that.address)
                && O2.j_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field is folded in as 31 times the running result plus its hash, in the order
        // equals compares them; a null address counts as 0.
        result = result * 31 + city.hashCode();
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + updatedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TravelProfile(" + "city=" + city + ", address=" + address + ", updatedAt=" + updatedAt + ")";
    }
}
