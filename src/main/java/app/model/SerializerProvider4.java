/*
 * Hands out the shared RecordSerializer.INSTANCE from serializer().
 */
package app.model;

public final class SerializerProvider4 {
    public final i3.a_2 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
