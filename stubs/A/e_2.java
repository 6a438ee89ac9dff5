// Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name A.e_2:
// a = CircleShape (50 percent corners), a(dp) = RoundedCornerShape(dp).
package A;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50f, true);

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
