// Stand-in for Compose foundation's pager snap-position threshold (state, layoutDirection,
// snapPositionalThreshold) under the invented name app.journey.PagerSnapThreshold (a value; nothing is
// flung in the stand-in).
package app.journey;

public final class PagerSnapThreshold {
    public final Object pagerState;
    public final Object layoutDirection;
    public final float threshold;

    public PagerSnapThreshold(Object pagerState, Object layoutDirection, float threshold) {
        this.pagerState = pagerState;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }
}
