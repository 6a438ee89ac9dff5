/*
 * Exposes KolViewSerializer.INSTANCE as the serializer for KolView values.
 */
package app.model;

public final class KolViewCompanion {
    public final i3.a_2 serializer() { return KolViewSerializer.INSTANCE; }
}
