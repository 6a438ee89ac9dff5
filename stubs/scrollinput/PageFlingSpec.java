// Stand-in for Compose ui's NestedScrollConnection (the pager's page connection) under the invented
// name scrollinput.PageFlingSpec; app.journey.PagerNestedScrollConnection implements it.
package scrollinput;

public interface PageFlingSpec extends nestedscroll.NestedScrollConnection {
}
