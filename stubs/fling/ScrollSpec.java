// Stand-in for Compose foundation's TargetedFlingBehavior (the pager's fling) under the invented name
// fling.ScrollSpec; snapping.SnapFlingBehavior implements it.
package fling;

public interface ScrollSpec {
}
