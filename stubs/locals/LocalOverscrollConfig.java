// Stand-in for Compose foundation's LocalOverscrollConfiguration under the invented name
// locals.LocalOverscrollConfig (current; default: an OverscrollConfig).
package locals;

public final class LocalOverscrollConfig {
    private LocalOverscrollConfig() {
    }

    public static final N.Q0_2 current = new N.Q0_2(config.OverscrollConfig::new);
}
