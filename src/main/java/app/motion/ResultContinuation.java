/*
 * Resume holder for Scroller.collectFor: result keeps the resumed value and collector keeps the
 * saved function. invokeSuspend marks label's top bit and calls collectFor on the owning Scroller
 * with this object and null or zero arguments.
 */
package app.motion;

import G2.ContinuationImpl;
import N2.Function1;

/**
 * Suspension state for {@link Scroller#collectFor}.
 */
public final class ResultContinuation
extends ContinuationImpl {
    public int label;
    public Object result;
    public Function1 collector;
    public final Scroller owner;

    public ResultContinuation(Scroller scroller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scroller;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        Object object2;
        this.result = params;
        this.label |= Integer.MIN_VALUE;
        object2 = this.owner.collectFor(null, 0.0f, null, this);
        return object2;
    }
}
