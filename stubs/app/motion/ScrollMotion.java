// Stand-in for Compose foundation's snapping functions (SnapFlingBehaviorKt: animateDecay,
// animateWithTarget, coerceToTarget) that the minifier moved into app.motion under the name
// ScrollMotion. This renderer draws no frames, so each animation runs as one frame at its end
// value, through the first commit's own frame lambdas (ScrollStepper, DeltaSubtractor); nothing
// suspends, so a resumed continuation only hands back its result.
package app.motion;

import O2.FloatRef;
import animation.Animation;
import animation.StateScope;
import gesture.Conversation;

public final class ScrollMotion {
    private ScrollMotion() {}

    /** coerceToTarget: value limited to target's side of zero, 0 when target is 0. */
    public static float nearestStep(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** animateDecay: scrolls towards targetOffset, reporting each consumed delta to onAnimationStep. */
    public static Object scrollVelocity(Conversation scope, float targetOffset, float velocity, Animation animation,
            Object decaySpec, DeltaSubtractor onAnimationStep, VelocityContinuation continuation) {
        if (scope == null) {
            return continuation.result;
        }
        FloatRef previous = new FloatRef();
        StateScope frame = new StateScope(() -> Float.valueOf(targetOffset));
        new ScrollStepper(targetOffset, previous, scope, onAnimationStep).invoke(frame);
        animation.value = previous.element;
        animation.velocity = 0f;
        return animation;
    }

    /** animateWithTarget: scrolls to the animation's target, stopping at cancelOffset. */
    public static Object scrollPosition(Conversation scope, float cancelOffset, Animation animation, Object spec,
            N2.Function1 onAnimationStep, PositionContinuation continuation) {
        if (scope == null) {
            return continuation.result;
        }
        FloatRef consumed = new FloatRef();
        StateScope frame = new StateScope(() -> Float.valueOf(cancelOffset));
        new ScrollStepper(cancelOffset, consumed, scope, onAnimationStep).invoke(frame);
        animation.value = consumed.element;
        animation.velocity = 0f;
        return animation;
    }
}
