// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the
// invented name motion.DecaySpecs: rememberSplineBasedDecay(composer), the fling decay of the
// composition's density (LocalDensity).
package motion;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static animation.DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
        S0.b_2 density = (S0.b_2) ((N.p_2) composer).k(y0.f0_2.f);
        return new animation.DecayAnimationSpec(density.getDensity());
    }
}
