// Stand-in for Compose foundation's Arrangement object under its minified name u.l_2:
// a = Start, c = Top, e = Center, g(dp) = spacedBy(dp). The invented holders layout.Arrangement,
// layout.Arrangements and layouts.Arrangement hand on to it.
package u;

public final class l_2 {
    private l_2() {
    }

    public static final i_2 a = new i_2("Start", 0f);
    public static final i_2 c = new i_2("Top", 0f);
    public static final i_2 e = new i_2("Center", 0f);

    /** spacedBy(space): children separated by space dp. */
    public static i_2 g(float space) {
        return new i_2("SpacedBy", space);
    }
}
