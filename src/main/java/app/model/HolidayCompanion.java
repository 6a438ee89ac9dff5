/*
 * Companion holder whose only method returns the shared HolidaySerializer instance.
 */
package app.model;

public final class HolidayCompanion {
    public final i3.a_2 serializer() {
        return HolidaySerializer.INSTANCE;
    }
}
