/*
 * Returns the shared TravelProfileSerializer instance as TravelProfile's serializer.
 */
package app.model;

import i3.KSerializer;

public final class TravelProfileCompanion {
    public final KSerializer<TravelProfile> serializer() {
        return TravelProfileSerializer.INSTANCE;
    }
}
