/*
 * Resume holder for Scroller.stepValue: invokeSuspend stores the resumed value, sets label's top
 * bit and calls stepValue on the owning Scroller, passing itself with null and zero for the rest.
 */
package app.motion;

import G2.ContinuationImpl;

/**
 * Suspension state for {@link Scroller#stepValue}.
 */
public final class ValueContinuation
        extends ContinuationImpl {
    public int label;

    public Object value;

    public final Scroller owner;

    public ValueContinuation(final Scroller owner,
            final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepValue(null, 0.0f, null, this);
    }
}
