/*
 * Response holder with a single list of news items. The mask constructor keeps the passed list
 * only when bit 1 of seen0 is set and otherwise uses B2.u_2.d. equals, hashCode and toString all
 * depend on items alone.
 */
package app.model;

import java.util.List;

public final class NewsResponse {
    public static final NewsResponseCompanion Companion;
    public static final i3.a_2[] $childSerializers;
    public final List items;

    static {
        Companion = new NewsResponseCompanion();
        // The only child-serializer entry wraps NewsItemSerializer.INSTANCE in m3.c_2.
        $childSerializers = new i3.a_2[]{new m3.c_2(NewsItemSerializer.INSTANCE)};
    }

    public NewsResponse(int seen0, List items) {
        if((seen0 & 1) == 0) {
            // Returning here keeps the final items field from being assigned twice.
            this.items = B2.u_2.d;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof NewsResponse ? O2.j_2.a(this.items, ((NewsResponse)other).items) : false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsResponse(items=" + this.items + ')';
    }
}
