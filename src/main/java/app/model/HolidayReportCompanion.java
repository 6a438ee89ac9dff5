/*
 * Exposes HolidayReportSerializer.INSTANCE as the serializer for HolidayReport values.
 */
package app.model;

public final class HolidayReportCompanion {
    public final i3.a_2 serializer() { return HolidayReportSerializer.INSTANCE; }
}
