/*
 * Resume holder for ScrollMotion.scrollVelocity, whose locals velocity, delta, state and animation
 * survive the suspension here. invokeSuspend stores the resumed result, sets label's top bit and
 * re-enters scrollVelocity with this object and null or zero arguments.
 */
package app.motion;

import E2.Continuation;
import G2.ContinuationImpl;
import O2.FloatRef;
import animation.Animation;

/**
 * Suspension state for {@link ScrollMotion#scrollVelocity}.
 */
public final class VelocityContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;

    public float velocity;
    public float delta;
    public FloatRef state;
    public Animation animation;

    public VelocityContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollMotion.scrollVelocity(null, 0.0f, 0.0f, null, null, null, this);
    }
}
