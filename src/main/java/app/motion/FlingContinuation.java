/*
 * Holds the resume point of Scroller.fling across a suspension: invokeSuspend records the
 * delivered value, sets label's top bit and re-enters fling, passing itself and null or zero for
 * every other argument.
 */
package app.motion;

import G2.ContinuationImpl;

/**
 * Suspension state for {@link Scroller#fling}.
 */
public final class FlingContinuation
        extends ContinuationImpl {
    public int label;

    public Object value;

    public final Scroller owner;

    public FlingContinuation(final Scroller owner,
            final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return Scroller.fling(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
