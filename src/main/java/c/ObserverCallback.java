package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The chat screen's lifecycle observer (kind 1): when the app goes to the background, dictation
 * stops, so the microphone is never kept listening unseen.
 */
public final class ObserverCallback implements LifecycleEventObserver {
    private final app.chat.ChatViewModel chatViewModel;
    private final int kind;
    private final app.chat.ChatEffect speech;

    public ObserverCallback(app.chat.ChatViewModel chatViewModel, int kind, app.chat.ChatEffect speech) {
        this.chatViewModel = chatViewModel;
        this.kind = kind;
        this.speech = speech;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP && ((app.chat.SpeechInput) speech).isActive()) {
            ((app.chat.SpeechInput) speech).cancel();
        }
    }
}
