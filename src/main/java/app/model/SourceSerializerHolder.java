/*
 * Returns the shared SourceSerializer instance and holds no state of its own.
 */
package app.model;

public final class SourceSerializerHolder {

    public SourceSerializerHolder() {
        super();
    }

    public final i3.a_2 serializer() {
        return SourceSerializer.INSTANCE;
    }
}
