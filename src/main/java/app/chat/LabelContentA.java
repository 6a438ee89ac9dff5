package app.chat;

import java.util.List;

/** Restart block of MarkdownKt.renderTable: draws the table again with the same rows, background and bits. */
public final class LabelContentA implements N2.e_2 {
    private final List rows;
    private final long background;
    private final int changed;

    public LabelContentA(List rows, long background, int changed) {
        this.rows = rows;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        MarkdownKt.renderTable(rows, background, (runtime.Composer) composer, changed | 1);
        return A2.A_2.a;
    }
}
