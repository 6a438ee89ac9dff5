/*
 * Zero-argument action that pushes a captured int into a target. In mode 0 the target is a
 * MutableState, which receives a boxed Integer. In mode 1 it is a Function1 callback, and in any
 * other mode it is a MutableIntState.
 */
package app.model;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements Function0 {
    public final Object app;
    public final int lastShown;
    public final int mode;

    /**
     * The MutableState argument is cast to MutableIntState when mode is neither 0 nor 1, so in
     * that case it must also implement that interface.
     */
    public StateSetterAction(int n, MutableState mutableState, int n2) {
        this.mode = n2;
        this.lastShown = n;
        this.app = mutableState;
    }

    public StateSetterAction(int n, Function1 intSetter) {
        this.mode = 1;
        this.app = intSetter;
        this.lastShown = n;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default:
                ((MutableIntState)this.app).setIntValue(this.lastShown);
                break;
            case 0: {
                Integer n = this.lastShown;
                ((MutableState)this.app).setValue(n);
                break;
            }
            case 1: {
                Integer n = this.lastShown;
                ((Function1)this.app).invoke(n);
            }
        }
        return Unit.INSTANCE;
    }
}
