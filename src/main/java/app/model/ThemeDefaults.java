package app.model;

/**
 * The theme picker's singleton of defaults, read (and not otherwise used) when a theme is applied
 * (ThemeApplyAction).
 */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
