package W;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The end of the chat screen's lifecycle effect (kind 1): the observer goes and dictation stops. */
public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleEventObserver observer;
    private final app.chat.ChatEffect speech;

    public ObserverDisposer(LifecycleOwner owner, LifecycleEventObserver observer, app.chat.ChatEffect speech, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.speech = speech;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        ((app.chat.SpeechInput) speech).cancel();
    }
}
