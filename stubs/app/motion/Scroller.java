// Stand-in for Compose foundation's SnapFlingBehavior (performFling, fling and the snap
// animation) that the minifier moved into app.motion under the name Scroller. The snap target
// comes from snapOffset (SnapLayoutInfoProvider.calculateSnapOffset); nothing suspends, so a
// resumed continuation only hands back its value.
package app.motion;

import O2.FloatRef;
import animation.Animation;
import gesture.Conversation;

public final class Scroller {
    /** velocity (Float) to the offset (Float) of the snap position. */
    private final N2.Function1 snapOffset;

    public Scroller(N2.Function1 snapOffset) {
        this.snapOffset = snapOffset;
    }

    /** performFling: flings, reports the remaining offset, and returns the velocity left (none). */
    public Object collectFor(Conversation scope, float initialVelocity, N2.Function1 onRemaining, ResultContinuation continuation) {
        if (scope == null) {
            return continuation.result;
        }
        fling(this, scope, initialVelocity, 0f, onRemaining, null);
        return Float.valueOf(0f);
    }

    /** fling: the snap animation for initialVelocity; the second float is not used here. */
    public static Object fling(Scroller behavior, Conversation scope, float initialVelocity, float unused,
            N2.Function1 onRemaining, FlingContinuation continuation) {
        if (scope == null) {
            return continuation.value;
        }
        return behavior.stepValue(scope, initialVelocity, onRemaining, null);
    }

    /** Decays to the snap offset, counting the remaining offset down through onRemaining. */
    public Object stepValue(Conversation scope, float initialVelocity, N2.Function1 onRemaining, ValueContinuation continuation) {
        if (scope == null) {
            return continuation.value;
        }
        float target = ((Number) snapOffset.invoke(Float.valueOf(initialVelocity))).floatValue();
        FloatRef remaining = new FloatRef();
        remaining.element = target;
        onRemaining.invoke(Float.valueOf(target));
        return ScrollMotion.scrollVelocity(scope, target, initialVelocity, new Animation(0f, initialVelocity), null,
                new DeltaSubtractor(remaining, onRemaining, 0), null);
    }
}
