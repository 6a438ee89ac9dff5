package app.model;

import java.util.List;

/** Restarts StockScreenKt.TagList (kind 1) with its title and links. */
public final class TagListRestart implements N2.e_2 {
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
        StockScreenKt.TagList(title, list, (runtime.Composer) composer, N.d_2.W(changed | 1));
        return A2.A_2.a;
    }
}
