// Stand-in for Compose foundation's OverscrollConfiguration under the invented name
// config.OverscrollConfig (nothing overscrolls in the stand-in).
package config;

public class OverscrollConfig {
}
