// Stand-in for Compose foundation's RoundedCornerShapeKt (and the dp conversion of an Int) under the
// invented name shapes.ColorSource: roundedCorner/withRadius(dp) = RoundedCornerShape(dp),
// circle = CircleShape, toDp(n) = n.dp.
package shapes;

public final class ColorSource {
    private ColorSource() {
    }

    public static final A.d_2 circle = A.e_2.a;

    public static A.d_2 roundedCorner(float size) {
        return A.e_2.a(size);
    }

    public static A.d_2 withRadius(float size) {
        return A.e_2.a(size);
    }

    /** n.dp: a Dp is its float value. */
    public static float toDp(int value) {
        return value;
    }
}
