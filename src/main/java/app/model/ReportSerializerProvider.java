/*
 * serializer() returns the shared WeekendsResponseSerializer.instance, not a Report-specific
 * serializer.
 */
package app.model;

public final class ReportSerializerProvider {
    public final i3.a_2 serializer() {
        return WeekendsResponseSerializer.instance;
    }
}
