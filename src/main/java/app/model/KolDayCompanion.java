/*
 * Companion holder whose only method returns the shared KolDaySerializer instance.
 */
package app.model;

public final class KolDayCompanion {
    public final i3.a_2 serializer() {
        return KolDaySerializer.INSTANCE;
    }
}
