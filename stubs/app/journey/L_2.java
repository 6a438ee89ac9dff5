// Stand-in for Compose foundation's PagerStateKt under the minified name app.journey.L_2:
// b(initialPage, pageCount, composer, changed) = rememberPagerState.
package app.journey;

public final class L_2 {
    private L_2() {
    }

    public static x.d_2 b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.d_2.remember(initialPage, pageCount, composer);
    }
}
