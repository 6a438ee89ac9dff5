// Stand-in for Compose foundation's PageSize (a pager parameter) under the invented name
// app.journey.PagerSpacing; app.journey.PageSize extends it.
package app.journey;

public interface PagerSpacing {
}
