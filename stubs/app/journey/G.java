// Stand-in for Compose foundation's PagerState.scrollToPage under the minified name app.journey.G:
// g(state, page) (suspend in Compose; here it moves at once).
package app.journey;

public final class G {
    private G() {
    }

    public static void g(x.d_2 state, int page) {
        state.scrollToPage(page);
    }
}
