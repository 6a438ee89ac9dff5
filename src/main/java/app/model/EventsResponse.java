/*
 * Holds a list of events, with one child serializer wrapped around MarketEventSerializer.INSTANCE;
 * equality, hashing and text form depend only on that list.
 */
package app.model;

import java.util.List;

public final class EventsResponse {
    public static final EventsResponseCompanion Companion = new EventsResponseCompanion();
    public static final i3.a_2[] childSerializers = {new m3.c_2(MarketEventSerializer.INSTANCE)};
    public final List events;

    /**
     * When the lowest bit of seenMask is clear, the events argument is ignored and B2.u_2.d is
     * stored instead, so seenMask 0 never keeps the passed list.
     */
    public EventsResponse(int seenMask, List events) {
        this.events = (seenMask & 1) == 0 ? B2.u_2.d : events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsResponse)) {
            return false;
        }
        return O2.j_2.a(this.events, ((EventsResponse) other).events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "EventsResponse(events=" + this.events + ")";
    }
}
