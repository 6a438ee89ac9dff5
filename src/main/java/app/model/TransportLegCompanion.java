/*
 * Hands out the shared TransportLegSerializer instance for TransportLeg.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TransportLegCompanion {
    public final KSerializer serializer() {
        return TransportLegSerializer.INSTANCE;
    }
}
