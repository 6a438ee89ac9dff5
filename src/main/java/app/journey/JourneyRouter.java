/*
 * Keeps one interval of size imageSize whose content is an ApiClient2 built from the two
 * callbacks, and hands that interval list out through getRoutes for the lazy layout to read.
 */
package app.journey;

import functions.Function1;
import functions.Function4;

import intervals.IntervalList;

import lazylayout.IntervalContent;

public final class JourneyRouter extends IntervalContent {
    public final IntervalList routes;

    public JourneyRouter(Function4 nav, Function1 itineraryTimeline, int imageSize) {
        IntervalList routes = new IntervalList();
        routes.addInterval(imageSize, new ApiClient2(itineraryTimeline, nav));
        this.routes = routes;
    }

    @Override
    public final IntervalList getRoutes() {
        return this.routes;
    }
}
