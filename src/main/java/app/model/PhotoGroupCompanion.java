package app.model;

public final class PhotoGroupCompanion {
    /**
     * Always returns the shared PhotoGroupSerializer.INSTANCE.
     */
    public final i3.a_2 serializer() {
        return PhotoGroupSerializer.INSTANCE;
    }
}
