/*
 * Returns the shared NewsAnalysisSerializer instance instead of building a new one.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NewsAnalysisCompanion {
    public final KSerializer serializer() {
        return NewsAnalysisSerializer.INSTANCE;
    }
}
