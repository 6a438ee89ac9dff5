// Stand-in for Compose foundation's SnapPosition under the invented name snapping.SnapPosition
// (Start: a page snaps to the start of the pager). Nothing scrolls in the stand-in.
package snapping;

public final class SnapPosition implements fling.SnapSpec {
    public static final SnapPosition Start = new SnapPosition("Start");

    public final String name;

    private SnapPosition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SnapPosition." + name;
    }
}
