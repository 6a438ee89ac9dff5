package ui;

/** The chat's voice input (app.chat.SpeechInput) as the microphone icon sees it. */
public interface VoiceInput {
    boolean isListening();
}
