package app.model;

public final class MarketEventCompanion {
    /**
     * Always returns the shared MarketEventSerializer.INSTANCE.
     */
    public final i3.a_2 serializer() {
        return MarketEventSerializer.INSTANCE;
    }
}
