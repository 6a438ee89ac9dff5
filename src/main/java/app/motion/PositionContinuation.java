/*
 * Carries ScrollMotion.scrollPosition across a suspension: state, animation and delta keep that
 * function's locals and result receives the resumed value. invokeSuspend sets label's top bit,
 * then calls scrollPosition again with this object and null or zero arguments.
 */
package app.motion;

import E2.Continuation;
import G2.ContinuationImpl;
import O2.FloatRef;
import animation.Animation;

/**
 * Suspension state for {@link ScrollMotion#scrollPosition}.
 */
public final class PositionContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;

    public FloatRef state;
    public Animation animation;
    public float delta;

    public PositionContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollMotion.scrollPosition(null, 0.0f, null, null, null, this);
    }
}
