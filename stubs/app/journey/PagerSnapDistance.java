// Stand-in for Compose foundation's PagerSnapDistance (PagerDefaults: at most one page a fling) under
// the invented name app.journey.PagerSnapDistance.
package app.journey;

public final class PagerSnapDistance {
    public final int pages = 1;

    public PagerSnapDistance() {
    }
}
