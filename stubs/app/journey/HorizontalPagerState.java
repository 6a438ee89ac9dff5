// Stand-in for Compose foundation's PagerState under the invented name app.journey.HorizontalPagerState;
// the code is in x.d_2 (its superclass). rememberPagerState makes these, so a state passes as both.
package app.journey;

public class HorizontalPagerState extends x.d_2 {
    public HorizontalPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
