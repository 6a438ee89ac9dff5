// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the invented name
// animation.DecayAnimationSpec: the spline-based fling decay of a density. Nothing animates in the
// stand-in; it is a value the code passes on.
package animation;

public final class DecayAnimationSpec {
    public final float density;

    public DecayAnimationSpec(float density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecayAnimationSpec && ((DecayAnimationSpec) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
