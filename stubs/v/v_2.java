// Stand-in for Compose foundation's LazyListState under its minified name v.v_2. Plain: every item is
// in the tree and nothing scrolls on screen; the state keeps the first visible index the app asks for.
package v;

public final class v_2 {
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** animateScrollToItem(index) (suspend in Compose): scrolls at once. */
    public void animateScrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}
