// Stand-in for Compose foundation's DefaultPagerNestedScrollConnection(state) under the invented name
// app.journey.PagerNestedScrollConnection; there is no scrolling in the stand-in tree.
package app.journey;

public final class PagerNestedScrollConnection implements scrollinput.PageFlingSpec {
    public final Object state;

    public PagerNestedScrollConnection(Object state) {
        this.state = state;
    }
}
