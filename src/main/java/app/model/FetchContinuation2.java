/*
 * Holds resumption state for InsightsViewModel.fetchInsights and, on l, re-enters that method with
 * itself.
 */
package app.model;

public final class FetchContinuation2 extends G2.c_2 {
    public String text;
    public n3.c_2 query;
    public Object context;
    public int label;
    public final InsightsViewModel cursor;

    public FetchContinuation2(InsightsViewModel owner, G2.c_2 completion) {
        super(completion);
        this.cursor = owner;
    }

    @Override
    public final Object l(Object val2) {
        this.context = val2;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.cursor.fetchInsights(null, this);
    }
}
