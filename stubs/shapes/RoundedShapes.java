// Stand-in for Compose foundation's RoundedCornerShapeKt.RoundedCornerShape(dp) under the invented
// name shapes.RoundedShapes (rounded).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static A.d_2 rounded(float size) {
        return A.e_2.a(size);
    }
}
