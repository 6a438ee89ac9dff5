/*
 * When i is called with a String, it passes the stored scope and a new SubmitFeedback, built from
 * store, that string and callback, to Z2.x_2.u, then returns Unit.
 */
package app.model;

import A2.Unit;
import O2.Intrinsics;

public final class InputLauncher implements N2.c_2 {
    public final N2.a_2 callback;
    public final e3.c_2 scope;
    public final HolidayViewModel store;

    public InputLauncher(e3.c_2 scope, HolidayViewModel store, N2.a_2 callback) {
        this.scope = scope;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object i(Object p) {
        String it = (String) p;
        Intrinsics.e(it, "it");
        Z2.x_2.u(this.scope, null, null, new SubmitFeedback(this.store, it, this.callback, null), 3);
        return Unit.INSTANCE;
    }
}
