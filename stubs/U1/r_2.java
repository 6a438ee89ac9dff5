// Stand-in for coil3 compose AsyncImagePainter.Companion under its minified name U1.r_2:
// x = DefaultTransform.
package U1;

public final class r_2 {
    public static final d_2 x = new d_2(0);

    private r_2() {
    }
}
