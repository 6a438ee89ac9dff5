/*
 * Returns the shared SuggestionsResponseSerializer instance as the serializer for
 * SuggestionsResponse.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SuggestionsResponseCompanion {
    public final KSerializer<SuggestionsResponse> serializer() {
        return SuggestionsResponseSerializer.INSTANCE;
    }
}
