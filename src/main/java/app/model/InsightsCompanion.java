/*
 * Gives out the one shared InsightsSerializer instance for Insights.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class InsightsCompanion {
    public final KSerializer serializer() {
        return InsightsSerializer.instance;
    }
}
