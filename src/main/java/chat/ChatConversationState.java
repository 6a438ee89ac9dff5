package chat;

/** The chat's voice input (app.chat.SpeechInput) under the name the chat top bar gives it. */
public interface ChatConversationState extends StreamCanceller {
}
