// Stand-in for Compose foundation's RoundedCornerShapeKt.CircleShape under the invented name
// shapes.RoundShapes (circle).
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final A.d_2 circle = A.e_2.a;
}
