package B;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.w_2;

/** The end of a lifecycle effect (kind 8): the observer added to the owner's lifecycle is removed. */
public final class T0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final w_2 owner;
    private final int kind;
    private final LifecycleObserver observer;

    public T0_2(w_2 owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.c().removeObserver(observer);
    }
}
