// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (its intervals)
// under the invented name lazylayout.IntervalContent.
package lazylayout;

public abstract class IntervalContent {
    /** LazyLayoutIntervalContent.getIntervals(). */
    public abstract intervals.IntervalList getRoutes();
}
