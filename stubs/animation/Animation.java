// Stand-in for androidx.compose.animation.core.AnimationState<Float> (value and velocity) under
// the invented name animation.Animation.
package animation;

public final class Animation {
    public float value;
    public float velocity;

    public Animation(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
