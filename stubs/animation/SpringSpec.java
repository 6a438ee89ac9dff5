// Stand-in for androidx.compose.animation.core.SpringSpec under the invented name animation.SpringSpec:
// dampingRatio, stiffness, visibilityThreshold (a value; nothing animates in the stand-in).
package animation;

/**
 * Compose's SpringSpec is a FiniteAnimationSpec that can vectorize into an animation; this stub
 * only holds and compares its three values.
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec o = (SpringSpec) other;
        return o.dampingRatio == dampingRatio && o.stiffness == stiffness
                && java.util.Objects.equals(o.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
