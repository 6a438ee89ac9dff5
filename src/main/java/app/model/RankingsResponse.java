/*
 * Holds a ranking list, items, decoded with a presence mask; equals, hashCode and toString all go
 * through that one field.
 */
package app.model;

import java.util.List;

public final class RankingsResponse {

    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Index 0 gives the serializer for items, which is RankingItemSerializer.INSTANCE wrapped in
     * m3.c_2.
     */
    public static final i3.a_2[] childSerializers = {new m3.c_2(RankingItemSerializer.INSTANCE)};

    public final List items;

    /**
     * Bit 0 of i marks whether list was decoded. With i = 0 the argument is ignored and items
     * becomes B2.u_2.d; with i = 1 the given list is kept.
     */
    public RankingsResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.items = B2.u_2.d;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RankingsResponse)) return false;

        RankingsResponse rankingsResponse = (RankingsResponse) obj;
        if (!O2.j_2.a(this.items, rankingsResponse.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "RankingsResponse(items=" + this.items + ")";
    }
}
