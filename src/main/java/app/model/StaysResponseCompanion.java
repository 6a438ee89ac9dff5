package app.model;

public final class StaysResponseCompanion {
    /**
     * Always returns the shared StaysResponseSerializer.INSTANCE.
     */
    public final i3.a_2 serializer() {
        return StaysResponseSerializer.INSTANCE;
    }
}
