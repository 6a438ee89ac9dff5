// Stand-in for Compose foundation's Arrangement object under the invented name layout.Arrangements:
// spacedBy(dp), Top/top, Start/start (the values of u.l_2) and SpaceBetween.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final u.i_2 Top = u.l_2.c;
    public static final u.i_2 top = u.l_2.c;
    public static final u.i_2 Start = u.l_2.a;
    public static final u.i_2 start = u.l_2.a;
    public static final u.i_2 SpaceBetween = new u.i_2("SpaceBetween", 0f);

    public static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }
}
