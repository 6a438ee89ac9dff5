/*
 * Value holder for a sector's key, name, badgeName and Integer rank. A presence bitmask decides
 * which arguments are kept. equals, hashCode and toString take all four in declaration order.
 */
package app.model;

public final class Sector {
    public static final SectorCompanion Companion = new SectorCompanion();
    public final String key;
    public final String name;
    public final String badgeName;
    /**
     * Being an Integer, rank can be null, which the constructor stores when bit 8 is clear.
     */
    public final Integer rank;

    // Each bit of seen marks a field that was present; absent fields stay null.
    public Sector(int seen, String key, String name, String badgeName, Integer rank) {
        // Bit 1 is key, 2 name, 4 badgeName, 8 rank; e.g. seen = 10 (2 | 8) keeps name and rank
        // and leaves key and badgeName null.
        if ((seen & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.badgeName = null;
        } else {
            this.badgeName = badgeName;
        }
        if ((seen & 8) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sector)) {
            return false;
        }
        Sector other = (Sector) o;
        if (!O2.j_2.a(key, other.key)) {
            return false;
        }
        if (!O2.j_2.a(name, other.name)) {
            return false;
        }
        if (!O2.j_2.a(badgeName, other.badgeName)) {
            return false;
        }
        if (!O2.j_2.a(rank, other.rank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 and each running total is multiplied by 31; e.g. only rank = 2 set
        // gives 0, 0, 0 and then 2.
        int hash = (key == null ? 0 : key.hashCode()) * 31;
        int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        int withBadgeName = (withName + (badgeName == null ? 0 : badgeName.hashCode())) * 31;
        return withBadgeName + (rank != null ? rank.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Sector(key=" + key + ", name=" + name + ", badgeName=" + badgeName + ", rank=" + rank + ")";
    }
}
