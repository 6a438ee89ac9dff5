// Stand-in for Compose foundation's pager beyond-bounds state (PagerBeyondBoundsState(state,
// beyondViewportPageCount)) under the invented name app.journey.PagerPageFunction.
package app.journey;

public final class PagerPageFunction {
    public final PagerLayoutState state;
    public final int beyondViewportPageCount;

    public PagerPageFunction(PagerLayoutState state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
