package app.model;

public final class RankingCompanion {
    /**
     * Always returns the shared RankingItemSerializer.INSTANCE.
     */
    public final i3.a_2 serializer() {
        return RankingItemSerializer.INSTANCE;
    }
}
