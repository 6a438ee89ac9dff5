// Stand-in for Compose foundation's Arrangement object under the invented name layout.Arrangement:
// spacedBy(dp), top = Top, start = Start (the values of u.l_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final u.i_2 top = u.l_2.c;
    public static final u.i_2 start = u.l_2.a;

    public static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }
}
