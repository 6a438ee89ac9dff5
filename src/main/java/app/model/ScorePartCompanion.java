/*
 * Companion holder whose only method returns the shared ScorePartSerializer instance.
 */
package app.model;

public final class ScorePartCompanion {
    public final i3.a_2 serializer() {
        return ScorePartSerializer.INSTANCE;
    }
}
