package chat;

/** The chat's voice input (app.chat.SpeechInput) as a new chat sees it: cancel() drops the session. */
public interface StreamCanceller {
    void cancel();
}
