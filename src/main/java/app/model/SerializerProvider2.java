/*
 * Returns the shared StaySerializer instance from serializer().
 */
package app.model;

public final class SerializerProvider2 {
    public final i3.a_2 serializer() {
        return StaySerializer.INSTANCE;
    }
}
