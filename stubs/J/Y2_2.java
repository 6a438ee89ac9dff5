// Stand-in for Compose material3's LocalTypography under its minified name J.Y2_2 (a = the local;
// default: Typography() with the default type scale).
package J;

public final class Y2_2 {
    private Y2_2() {
    }

    public static final N.Q0_2 a = new N.Q0_2(X2_2::new);
}
