/*
 * Callback that applies one fixed write to a single N.c0_2 state, chosen by flags at construction,
 * and returns A2.A_2.a. Depending on the case, the state is set to null, the empty string, true or
 * false, flipped as a Boolean, or passed to ChatScreenKt.setFlag.
 */
package app.model;

import java.util.List;

public final class StateUpdateAction implements N2.a_2 {
    /**
     * Despite the name, flags is used as a case number, not a bit set; values 0 to 28 have
     * explicit cases.
     */
    public final int flags;
    public final N.c0_2 state;

    public StateUpdateAction(N.c0_2 state, int flags) {
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object a() {
        A2.A_2 unit = A2.A_2.a;
        int changedFlags = this.flags;
        N.c0_2 ptr = this.state;
        switch (changedFlags) {
            case 0:
                // Null is written by cases 0, 2, 5, 20 and 21; case 1 writes an empty string.
                ptr.setValue(null);
                return unit;
            case 1:
                {
                    Object labels = SuggestionScreens.statusLabels;
                    ptr.setValue("");
                    return unit;
                }
            case 2:
                {
                    Object labels = SuggestionScreens.statusLabels;
                    ptr.setValue(null);
                    return unit;
                }
            case 3:
                // true is written by cases 3, 12, 13, 15, 16, 17, 19 and 25; false by cases 4, 6,
                // 7, 14, 18, 23, 24 and 26.
                ptr.setValue(true);
                return unit;
            case 4:
                ptr.setValue(false);
                return unit;
            case 5:
                ptr.setValue(null);
                return unit;
            case 6:
                ptr.setValue(false);
                return unit;
            case 7:
                ptr.setValue(false);
                return unit;
            case 8:
                // Cases 8 to 11, 22 and the default flip the value with XOR true. The state must
                // hold a non-null Boolean here, or unboxing throws NullPointerException; another
                // type throws ClassCastException.
                ptr.setValue(((Boolean)ptr.getValue()) ^ true);
                return unit;
            case 9:
                ptr.setValue(((Boolean)ptr.getValue()) ^ true);
                return unit;
            case 10:
                ptr.setValue(((Boolean)ptr.getValue()) ^ true);
                return unit;
            case 11:
                ptr.setValue(((Boolean)ptr.getValue()) ^ true);
                return unit;
            case 12:
                ptr.setValue(true);
                return unit;
            case 13:
                ptr.setValue(true);
                return unit;
            case 14:
                ptr.setValue(false);
                return unit;
            case 15:
                ptr.setValue(true);
                return unit;
            case 16:
                ptr.setValue(true);
                return unit;
            case 17:
                ptr.setValue(true);
                return unit;
            case 18:
                ptr.setValue(false);
                return unit;
            case 19:
                ptr.setValue(true);
                return unit;
            case 20:
                ptr.setValue(null);
                return unit;
            case 21:
                ptr.setValue(null);
                return unit;
            case 22:
                {
                    List tabs = StockScreenKt.newsTabs;
                    ptr.setValue(((Boolean)ptr.getValue()) ^ true);
                    return unit;
                }
            case 23:
                ptr.setValue(false);
                return unit;
            case 24:
                ptr.setValue(false);
                return unit;
            case 25:
                ptr.setValue(true);
                return unit;
            case 26:
                ptr.setValue(false);
                return unit;
            case 27:
                // Cases 27 and 28 delegate to ChatScreenKt.setFlag with true and false instead of
                // calling setValue directly.
                app.chat.ChatScreenKt.setFlag(ptr, true);
                return unit;
            case 28:
                app.chat.ChatScreenKt.setFlag(ptr, false);
                return unit;
            default:
                // Any flags value outside 0 to 28, including negatives, toggles here.
                ptr.setValue(((Boolean)ptr.getValue()) ^ true);
                return unit;
        }
    }
}
