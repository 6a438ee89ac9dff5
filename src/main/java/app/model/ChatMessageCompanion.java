/*
 * Gives callers ChatMessageSerializer.INSTANCE as the ChatMessage serializer.
 */
package app.model;

public final class ChatMessageCompanion {
    public final i3.a_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
