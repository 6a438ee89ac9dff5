/*
 * Click handler that runs the wrapped callback and always returns A2.A_2.a. Kind 0 runs the
 * callback only when TextUtils2.isSet(state) is false; every other kind first calls
 * MenuState.setExpanded(state, false) and then runs the callback.
 */
package app.model;

import menu.MenuState;
import app.journey.TextUtils2;

public final class ActionCallback implements N2.a_2 {
    public final int kind;
    public final N2.a_2 callback;
    public final N.c0_2 state;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!TextUtils2.isSet(this.state)) {
                    this.callback.a();
                }
                return A2.A_2.a;
            case 1:
                MenuState.setExpanded(this.state, false);
                this.callback.a();
                return A2.A_2.a;
            default:
                MenuState.setExpanded(this.state, false);
                this.callback.a();
                return A2.A_2.a;
        }
    }

    public ActionCallback(N2.a_2 callback, N.c0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
