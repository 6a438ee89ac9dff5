// Stand-in for Compose foundation's pager BringIntoViewSpec (PagerBringIntoViewSpec(state, defaultSpec))
// under the invented name app.journey.PagerNestedScrollLambda; nothing scrolls in the stand-in.
package app.journey;

public final class PagerNestedScrollLambda extends gestures.BringIntoViewSpec {
    public final PagerLayoutState state;
    public final gestures.BringIntoViewSpec defaultSpec;

    public PagerNestedScrollLambda(PagerLayoutState state, gestures.BringIntoViewSpec defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
