// Stand-in for Compose foundation's PagerStateKt under the invented name app.journey.PagerStates:
// rememberPagerState(initialPage, pageCount, composer, changed) (the code is in x.d_2).
package app.journey;

public final class PagerStates {
    private PagerStates() {
    }

    public static HorizontalPagerState rememberPagerState(int initialPage,
            kotlin.jvm.functions.Function0<?> pageCount,
            androidx.compose.runtime.Composer composer, int changed) {
        return (HorizontalPagerState) x.d_2.remember(initialPage, pageCount, composer);
    }
}
