/*
 * Captures the arguments of one InfoCard call so it can be replayed later: invoke passes the
 * stored title, subtitle, flags and content, plus the composer it is given, to
 * StockScreenKt.InfoCard.
 */
package app.model;

import runtime.Composer;
import runtime.Updater;
import functions.Callback;
import functions.ContentLambda;
import kotlin.Unit;

public final class ContentRecomposeWrapper implements ContentLambda {
    public final Callback content;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final boolean selected;
    public final String subtitle;
    public final String title;

    public ContentRecomposeWrapper(String title, String subtitle, boolean enabled, boolean selected, Callback content, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit on the captured changed value before adjusting it, so 6 becomes 7.
        int updatedChanged = Updater.updateChangedFlags(this.changed | 1);
        StockScreenKt.InfoCard(this.title, this.subtitle, this.enabled, this.selected, this.content, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
