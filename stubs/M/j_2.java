// Stand-in for Compose material3's FilledIconButtonTokens under its minified name M.j_2
// (a = the disabled container opacity, 0.12).
package M;

public final class j_2 {
    private j_2() {
    }

    public static final float a = 0.12f;
}
