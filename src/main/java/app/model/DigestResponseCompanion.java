/*
 * Hands out the shared DigestResponseSerializer instance for DigestResponse.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DigestResponseCompanion {
    public final KSerializer serializer() {
        return DigestResponseSerializer.INSTANCE;
    }
}
