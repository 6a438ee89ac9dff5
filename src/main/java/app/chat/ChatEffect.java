package app.chat;

/** The chat's voice input (SpeechInput) under the name ChatEffect that some callers give it. */
public interface ChatEffect {
}
