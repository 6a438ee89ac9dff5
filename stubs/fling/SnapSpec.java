// Stand-in for Compose foundation's SnapPosition (a pager parameter) under the invented name
// fling.SnapSpec; snapping.SnapPosition implements it.
package fling;

public interface SnapSpec {
}
