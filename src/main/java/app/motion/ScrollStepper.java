/*
 * Runs once per animation frame on a StateScope and turns the animation's current value into a
 * scroll delta. The shared FloatRef holds the position already passed on, the difference goes
 * through the limiter's limit, the allowed amount is sent downstream, and the FloatRef is
 * advanced. The DeltaSubtractor constructor gives kind 0 and the Function1 constructor kind 1.
 * When the limiter holds back more than 0.5, scope.apply() is called.
 */
package app.motion;

import A2.Unit;
import N2.Function1;
import O2.FloatRef;
import O2.Lambda;
import animation.StateScope;
import gesture.Conversation;
import state.ObservableState;

public final class ScrollStepper extends Lambda
        implements Function1 {

    public final float threshold;
    public final FloatRef state;
    public final Conversation limiter;
    public final Lambda downstream;

    public final int kind;

    public ScrollStepper(final float threshold,
            final FloatRef ref,
            final Conversation limiter,
            final DeltaSubtractor downstream) {
        super(1);
        this.kind = 0;
        this.threshold = threshold;
        this.state = ref;
        this.limiter = limiter;
        this.downstream = downstream;
    }

    public ScrollStepper(final float threshold,
            final FloatRef ref,
            final Conversation limiter,
            final Function1 downstream) {
        super(1);
        this.kind = 1;
        this.threshold = threshold;
        this.state = ref;
        this.limiter = limiter;
        this.downstream = (Lambda) downstream;
    }

    @Override
    public final Object invoke(final Object object) {
        Object object0;
        switch (this.kind) {
        default:
            final StateScope scopedApi = (StateScope) object;
            final float coerceAtLeast = ScrollMotion.nearestStep(((Number) scopedApi.state.getValue()).floatValue(), this.threshold);
            final FloatRef state = this.state;
            final float n = coerceAtLeast - state.element;
            final float limit = ((Conversation) this.limiter).limit(n);
            ((Function1) this.downstream).invoke(Float.valueOf(limit));
            // Apply also runs when nearestStep moved the value. With state 0 and a value already
            // on a step of 50, a limit returning 50 triggers no apply.
            if (Math.abs(n - limit) > 0.5f || coerceAtLeast != ((Number) scopedApi.state.getValue()).floatValue()) {
                scopedApi.apply();
            }
            // Advances by the amount actually passed on, not by the requested n.
            state.element += limit;
            object0 = Unit.INSTANCE;
            break;
        case 0:
            final float magnitude = Math.abs(((Number) ((StateScope) object).state.getValue()).floatValue());
            float abs = Math.abs(this.threshold);
            final FloatRef state2 = this.state;
            final ObservableState state3 = ((StateScope) object).state;
            final DeltaSubtractor deltaSubtractor = (DeltaSubtractor) this.downstream;
            final Conversation limiter = (Conversation) this.limiter;
            // Kind 0 snaps only once the value's magnitude reaches the threshold's; below that the
            // raw value is diffed.
            if (magnitude >= abs) {
                abs = ScrollMotion.nearestStep(((Number) state3.getValue()).floatValue(), this.threshold);
                final float n0 = abs - state2.element;
                final float limit0 = limiter.limit(n0);
                deltaSubtractor.invoke(Float.valueOf(limit0));
                if (Math.abs(n0 - limit0) > 0.5f) {
                    ((StateScope) object).apply();
                }
                ((StateScope) object).apply();
                // State jumps to the snapped target even when the limiter passed on less.
                state2.element = abs;
            }
            else {
                // Example: state 0, value 30 and threshold 100 give n1 = 30. With limit returning
                // 30, the subtractor gets 30, no apply happens and state becomes 30.
                final float n1 = ((Number) state3.getValue()).floatValue() - state2.element;
                final float limit1 = limiter.limit(n1);
                deltaSubtractor.invoke(Float.valueOf(limit1));
                if (Math.abs(n1 - limit1) > 0.5f) {
                    ((StateScope) object).apply();
                }
                state2.element = ((Number) state3.getValue()).floatValue();
            }
            object0 = Unit.INSTANCE;
            break;
        }
        return object0;
    }
}
