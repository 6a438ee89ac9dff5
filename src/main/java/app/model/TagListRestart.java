/*
 * Keeps the arguments of one of two composables so the runtime can call it again; h replays the
 * call that kind picks.
 */
package app.model;

import java.util.List;

/**
 * Restarts TripScreens.HighlightedText (kind 0, with its text and places) or StockScreenKt.TagList (kind 1,
 * with its title and links).
 */
public class TagListRestart implements N2.e_2 {
    public final String title;
    public final List list;
    public final int changed;
    public final int kind;

    public TagListRestart(String title, List list, int changed, int kind) {
        this.title = title;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Any kind but 0 goes to TagList; changedArg is not read, and the captured changed with
        // bit 0 set is passed instead.
        if (kind == 0) {
            TripScreens.HighlightedText(title, list, (N.p_2) composer, N.d_2.W(changed | 1));
        } else {
            StockScreenKt.TagList(title, list, (runtime.Composer) composer, N.d_2.W(changed | 1));
        }
        return A2.A_2.a;
    }
}
