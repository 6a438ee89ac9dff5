// Stand-in for Compose foundation's Arrangement.spacedBy under the invented name layouts.Arrangement.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }
}
