/*
 * Exposes SectorSerializer.INSTANCE as the serializer for Sector values.
 */
package app.model;

public final class SectorCompanion {
    public final i3.a_2 serializer() { return SectorSerializer.INSTANCE; }
}
