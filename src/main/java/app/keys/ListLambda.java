package app.keys;

import java.util.List;

import app.model.Plan;

/** Kind 5: the journey pager's page key, the id of the plan on that page. */
public final class ListLambda implements N2.c_2 {
    public final int kind;
    public final List pages;

    public ListLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object i(Object index) {
        return ((Plan) pages.get(((Number) index).intValue())).id;
    }
}
