/*
 * Companion holder whose only method returns the shared NewsResponseSerializer instance.
 */
package app.model;

public final class NewsResponseCompanion {
    public final i3.a_2 serializer() {
        return NewsResponseSerializer.INSTANCE;
    }
}
