package app.counts;

import java.util.List;

/** Kind 9: the journey pager's page count, the size of its page list. */
public final class SelectorLambda implements N2.a_2 {
    public final int kind;
    public final List pages;

    public SelectorLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object a() {
        return pages.size();
    }
}
