package app.chat;

/** The chat's voice input (SpeechInput) under the name N0_2 that some callers give it. */
public interface N0_2 {
}
