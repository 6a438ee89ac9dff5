/*
 * Supplies WeekendInfoSerializer.INSTANCE, the serializer for WeekendInfo, through serializer().
 */
package app.model;

public final class WeekendInfoCompanion {

    public final i3.a_2 serializer() {
        return WeekendInfoSerializer.INSTANCE;
    }
}
