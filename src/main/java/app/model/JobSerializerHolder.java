/*
 * Returns the shared JobSerializer instance and holds no state of its own.
 */
package app.model;

public final class JobSerializerHolder {

    public JobSerializerHolder() {
        super();
    }

    public final i3.a_2 serializer() {
        return JobSerializer.INSTANCE;
    }
}
