// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the invented name animation.Springs:
// spring(stiffness, visibilityThreshold, mask) = spring$default with dampingRatio taking its default
// (Spring.DampingRatioNoBouncy) where mask bit 1 is set.
package animation;

public final class Springs {
    private Springs() {
    }

    public static SpringSpec spring(float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold);
    }
}
