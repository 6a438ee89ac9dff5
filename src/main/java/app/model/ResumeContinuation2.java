/*
 * Holds resumption state for InsightsViewModel.refreshSafely and, on l, stores the argument in
 * cause and re-enters that method with itself.
 */
package app.model;

public final class ResumeContinuation2 extends G2.c_2 {
    public InsightsViewModel viewModel;
    public Object cause;
    public int label;
    public final InsightsViewModel owner;

    public ResumeContinuation2(InsightsViewModel owner, G2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.cause = obj;
        // Only the sign bit is added; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSafely(null, this);
    }
}
