// Stand-in for Compose foundation's pager LazyLayoutSemanticState (rememberPagerSemanticState(state,
// isVertical)) under the invented name app.journey.PagerKeyProvider. There are no semantics in the stand-in tree.
package app.journey;

public final class PagerKeyProvider implements lazy.LazySemanticState {
    public final PagerLayoutState state;
    public final boolean isVertical;

    public PagerKeyProvider(PagerLayoutState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
