// Stand-in for androidx.compose.animation.core.AnimationScope (the frame's value as state,
// cancelAnimation as apply) under the invented name animation.StateScope.
package animation;

public final class StateScope {
    public final state.ObservableState state;
    public boolean running = true;

    public StateScope(state.ObservableState state) {
        this.state = state;
    }

    /** AnimationScope.cancelAnimation(). */
    public void apply() {
        running = false;
    }
}
