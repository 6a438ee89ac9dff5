/*
 * Gives callers the single shared HomeIdeaSerializer instance used for HomeIdea values.
 */
package app.model;

public final class HomeIdeaCompanion {
    public final i3.a_2 serializer() {
        return HomeIdeaSerializer.INSTANCE;
    }
}
