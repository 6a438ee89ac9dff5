// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under its minified
// name U_2: delivers one event to the real LifecycleRegistry, at most once.
package androidx.lifecycle;

public final class U_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final n_2 event;
    private boolean wasExecuted;

    public U_2(y_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event);
            wasExecuted = true;
        }
    }
}
