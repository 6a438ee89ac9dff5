// Stand-in for Compose foundation's snapping constants under the invented name snapping.SnapConstants
// (minFlingVelocity = MinFlingVelocityDp, 400 dp/s).
package snapping;

public final class SnapConstants {
    private SnapConstants() {
    }

    public static final float minFlingVelocity = 400f;
}
