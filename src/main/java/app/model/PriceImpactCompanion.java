/*
 * serializer() returns the shared PriceImpactSerializer.INSTANCE, reached through
 * PriceImpact.Companion.
 */
package app.model;

public final class PriceImpactCompanion {
    public final i3.a_2 serializer() {
        return PriceImpactSerializer.INSTANCE;
    }
}
