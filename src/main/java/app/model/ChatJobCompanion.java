package app.model;

public final class ChatJobCompanion {
    /**
     * Always returns the shared ChatJobSerializer.INSTANCE.
     */
    public final i3.a_2 serializer() {
        return ChatJobSerializer.INSTANCE;
    }
}
