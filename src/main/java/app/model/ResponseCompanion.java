/*
 * Supplies PoiSerializer's single instance as this type's serializer.
 */
package app.model;

public final class ResponseCompanion {
    public final i3.a_2 serializer() {
        return PoiSerializer.INSTANCE;
    }
}
