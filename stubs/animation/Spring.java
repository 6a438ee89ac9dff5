// Stand-in for androidx.compose.animation.core.Spring (the object of spring constants) under the
// invented name animation.Spring.
package animation;

public final class Spring {
    public static final Spring INSTANCE = new Spring();
    public static final float DampingRatioNoBouncy = 1f;

    private Spring() {
    }
}
