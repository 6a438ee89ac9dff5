/*
 * Restart block that calls StockScreenKt.ToggleSection again with the refreshing flag, both
 * content blocks and the changed value it captured. h ignores its own changed argument.
 */
package common;

import app.model.StockScreenKt;
import functions.ContentBlock;

/** Restarts StockScreenKt.ToggleSection with its arguments. */
public final class SectionRestart implements N2.e_2 {
    public final boolean refreshing;
    public final ContentBlock refresh;
    public final ContentBlock content;
    public final int changed;

    public SectionRestart(boolean refreshing, ContentBlock refresh, ContentBlock content, int changed) {
        this.refreshing = refreshing;
        this.refresh = refresh;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before N.d_2.W gets the value, so the rerun always passes that
        // bit set.
        StockScreenKt.ToggleSection(refreshing, refresh, content, (runtime.Composer) composer, N.d_2.W(changed | 1));
        return A2.A_2.a;
    }
}
