/*
 * Returns ChatResponseSerializer.INSTANCE as its serializer and holds no state of its own.
 */
package app.model;

public final class ShownSerializerHolder {

    public ShownSerializerHolder() {
        super();
    }

    public final i3.a_2 serializer() {
        return ChatResponseSerializer.INSTANCE;
    }
}
