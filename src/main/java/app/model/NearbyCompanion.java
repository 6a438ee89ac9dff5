/*
 * Gives out the one shared NearbySerializer instance for Nearby.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NearbyCompanion {
    public final KSerializer serializer() {
        return NearbySerializer.instance;
    }
}
