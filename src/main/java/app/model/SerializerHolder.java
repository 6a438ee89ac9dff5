/*
 * Gives out ReportSerializer.INSTANCE as an i3.a_2 through serializer() and keeps no state.
 */
package app.model;

public final class SerializerHolder {
    public final i3.a_2 serializer() {
        return ReportSerializer.INSTANCE;
    }
}
