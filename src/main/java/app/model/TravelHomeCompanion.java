/*
 * Returns TravelHomeSerializer.INSTANCE as the serializer for TravelHome.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TravelHomeCompanion {
    public final KSerializer serializer() {
        return TravelHomeSerializer.INSTANCE;
    }
}
