/*
 * Returns the shared GenStatusSerializer instance instead of building a new serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GenStatusCompanion {
    public final KSerializer serializer() {
        return GenStatusSerializer.INSTANCE;
    }
}
