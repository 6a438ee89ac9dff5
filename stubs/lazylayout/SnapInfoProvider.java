// Stand-in for Compose foundation's pager SnapLayoutInfoProvider(pagerState, snapThreshold,
// pagerSnapDistance) under the invented name lazylayout.SnapInfoProvider (a value the fling behaviour
// keeps; nothing is flung in the stand-in).
package lazylayout;

public final class SnapInfoProvider {
    public final Object pagerState;
    public final app.journey.PagerSnapThreshold snapThreshold;
    public final app.journey.PagerSnapDistance snapDistance;

    public SnapInfoProvider(Object pagerState, app.journey.PagerSnapThreshold snapThreshold,
            app.journey.PagerSnapDistance snapDistance) {
        this.pagerState = pagerState;
        this.snapThreshold = snapThreshold;
        this.snapDistance = snapDistance;
    }
}
