// Stand-in for Compose foundation's PagerState under the invented name layout.PageScrollState; the
// code is in x.d_2.
package layout;

public interface PageScrollState {
}
