package app.model;

public final class NewsItemCompanion {
    /**
     * Always returns the shared NewsItemSerializer.INSTANCE.
     */
    public final i3.a_2 serializer() {
        return NewsItemSerializer.INSTANCE;
    }
}
