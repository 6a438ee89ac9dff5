// Stand-in for Compose foundation's pager fling wrapper (PagerWrapperFlingBehavior(flingBehavior, state))
// under the invented name app.journey.PagerScrollLambda; nothing is flung in the stand-in.
package app.journey;

public final class PagerScrollLambda {
    public final fling.ScrollSpec flingBehavior;
    public final PagerLayoutState state;

    public PagerScrollLambda(fling.ScrollSpec flingBehavior, PagerLayoutState state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
