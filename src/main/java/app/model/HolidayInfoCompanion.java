package app.model;

public final class HolidayInfoCompanion {
    /**
     * Always returns the shared HolidayInfoSerializer.INSTANCE.
     */
    public final i3.a_2 serializer() {
        return HolidayInfoSerializer.INSTANCE;
    }
}
