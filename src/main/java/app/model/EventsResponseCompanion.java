/*
 * Hands out the single shared EventsResponseSerializer instance for EventsResponse.
 */
package app.model;

public final class EventsResponseCompanion {

    public final i3.a_2 serializer() {
        return EventsResponseSerializer.INSTANCE;
    }
}
