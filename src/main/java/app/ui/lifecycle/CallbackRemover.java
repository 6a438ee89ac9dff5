/*
 * Holds a view and a callback so that a() removes that callback from the view's target, and each
 * call to a() repeats the same removal.
 */
package app.ui.lifecycle;

import Z2.I_2;
import Z2.v0_2;

public final class CallbackRemover implements I_2 {
    public final HostView view;
    public final v0_2 callback;

    public CallbackRemover(HostView view, v0_2 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.view.target.removeCallbacks(this.callback);
    }
}
