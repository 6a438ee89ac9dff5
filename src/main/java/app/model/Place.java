/*
 * Immutable record of one suggested place, with thirteen fields: eleven strings, the outdoor flag
 * and a sources list. The constructor takes a presence mask. A set bit keeps the passed argument,
 * and a clear bit substitutes a default, so a caller can pass null for any field it never read.
 * equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.model;

import java.util.List;

public final class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();
    /**
     * Per-field serializers by index. Only index 12, sources, has an entry, an m3.c_2 over
     * SourceSerializer.INSTANCE; the other twelve are null.
     */
    public static final i3.a_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, new m3.c_2(SourceSerializer.INSTANCE)};
    public final String name;
    public final String type;
    public final String nearHome;
    public final String distance;
    public final String highlights;
    public final String kidNotes;
    public final String dogFriendly;
    public final boolean outdoor;
    public final String price;
    public final String rating;
    public final String address;
    public final String mapQuery;
    public final List sources;

    // Each bit of seen0 tells whether the matching field was present; absent fields get their defaults.
    public Place(int seen0, String name, String type, String nearHome, String distance, String highlights,
            String kidNotes, String dogFriendly, boolean outdoor, String price, String rating, String address,
            String mapQuery, List sources) {
        // Bits follow declaration order, from name at 0x1 up to mapQuery at 0x800 and sources at
        // 0x1000. For example, seen0 = 0x81 keeps name and outdoor. Every other string becomes ""
        // and sources becomes B2.u_2.d.
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 4) == 0) {
            this.nearHome = "";
        } else {
            this.nearHome = nearHome;
        }
        if ((seen0 & 8) == 0) {
            this.distance = "";
        } else {
            this.distance = distance;
        }
        if ((seen0 & 0x10) == 0) {
            this.highlights = "";
        } else {
            this.highlights = highlights;
        }
        if ((seen0 & 0x20) == 0) {
            this.kidNotes = "";
        } else {
            this.kidNotes = kidNotes;
        }
        if ((seen0 & 0x40) == 0) {
            this.dogFriendly = "";
        } else {
            this.dogFriendly = dogFriendly;
        }
        // A missing outdoor bit gives false, whatever argument was passed.
        this.outdoor = (seen0 & 0x80) == 0 ? false : outdoor;
        if ((seen0 & 0x100) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((seen0 & 0x200) == 0) {
            this.rating = "";
        } else {
            this.rating = rating;
        }
        if ((seen0 & 0x400) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen0 & 0x800) == 0) {
            this.mapQuery = "";
        } else {
            this.mapQuery = mapQuery;
        }
        // A missing sources bit gives B2.u_2.d, so a null argument is dropped when bit 0x1000 is
        // clear.
        this.sources = (seen0 & 0x1000) == 0 ? B2.u_2.d : sources;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Place)) {
            return false;
        }
        Place other = (Place) o;
        if (!O2.j_2.a(name, other.name)) {
            return false;
        }
        if (!O2.j_2.a(type, other.type)) {
            return false;
        }
        if (!O2.j_2.a(nearHome, other.nearHome)) {
            return false;
        }
        if (!O2.j_2.a(distance, other.distance)) {
            return false;
        }
        if (!O2.j_2.a(highlights, other.highlights)) {
            return false;
        }
        if (!O2.j_2.a(kidNotes, other.kidNotes)) {
            return false;
        }
        if (!O2.j_2.a(dogFriendly, other.dogFriendly)) {
            return false;
        }
        // outdoor is compared with !=, and every other field with O2.j_2.a.
        if (outdoor != other.outdoor) {
            return false;
        }
        if (!O2.j_2.a(price, other.price)) {
            return false;
        }
        if (!O2.j_2.a(rating, other.rating)) {
            return false;
        }
        if (!O2.j_2.a(address, other.address)) {
            return false;
        }
        if (!O2.j_2.a(mapQuery, other.mapQuery)) {
            return false;
        }
        if (!O2.j_2.a(sources, other.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in each later field with multiplier 31.
        // outdoor goes through n.n_2.d instead of B.j0_2.d. name.hashCode() is called directly, so
        // name must be non-null here.
        int hash = B.j0_2.d(B.j0_2.d(B.j0_2.d(B.j0_2.d(n.n_2.d(B.j0_2.d(B.j0_2.d(B.j0_2.d(B.j0_2.d(B.j0_2.d(
                B.j0_2.d(name.hashCode() * 31, 31, type), 31, nearHome), 31, distance), 31, highlights), 31, kidNotes),
                31, dogFriendly), 31, outdoor), 31, price), 31, rating), 31, address), 31, mapQuery);
        // sources is added last with no further multiply, and it must also be non-null.
        return sources.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Place(name=" + name + ", type=" + type + ", nearHome=" + nearHome + ", distance=" + distance
                + ", highlights=" + highlights + ", kidNotes=" + kidNotes + ", dogFriendly=" + dogFriendly
                + ", outdoor=" + outdoor + ", price=" + price + ", rating=" + rating + ", address=" + address
                + ", mapQuery=" + mapQuery + ", sources=" + sources + ")";
    }
}
