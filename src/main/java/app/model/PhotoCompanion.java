package app.model;

public final class PhotoCompanion {
    /**
     * Returns the one shared PhotoSerializer instead of creating a new one per call.
     */
    public final i3.a_2 serializer() { return PhotoSerializer.INSTANCE; }
}
