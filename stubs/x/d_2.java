// Stand-in for Compose foundation's PagerState under its minified name x.d_2: the current page (j() =
// currentPage) of pageCount pages (a kotlin Function0 giving the count). Plain: a pager shows its
// current page; scrollToPage (app.journey.G.g) moves it. layout.PageScrollState and
// app.journey.PagerLayoutState are its supertypes; the states are app.journey.HorizontalPagerState, its
// subclass (the code passes a state under both names).
package x;

public class d_2 extends app.journey.PagerLayoutState implements layout.PageScrollState {
    private int currentPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public d_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    /** pageCount(). */
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** currentPage, kept within the pages there are. */
    public int j() {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(currentPage, count - 1));
    }

    /** currentPage. */
    public int getCurrentPage() {
        return j();
    }

    /** scrollToPage(page) (suspend in Compose): moves at once. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPage = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** rememberPagerState(initialPage, pageCount): one state kept in the composer's slot. */
    public static d_2 remember(int initialPage, kotlin.jvm.functions.Function0<?> pageCount,
            androidx.compose.runtime.Composer composer) {
        N.p_2 c = (N.p_2) composer;
        Object stored = c.I();
        if (stored instanceof d_2) {
            return (d_2) stored;
        }
        d_2 state = new app.journey.HorizontalPagerState(initialPage, pageCount);
        c.c0(state);
        return state;
    }
}
