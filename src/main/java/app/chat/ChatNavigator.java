package app.chat;

/** The chat's voice input (SpeechInput) under the name ChatNavigator that some callers give it. */
public interface ChatNavigator {
}
