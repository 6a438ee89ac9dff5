// Stand-in for Compose foundation's PagerState under the invented name app.journey.HorizontalPagerState
// (getCurrentPage); the code is in x.d_2.
package app.journey;

public interface HorizontalPagerState {
    int getCurrentPage();
}
