// Stand-in for Compose material3's ColorScheme under the invented name material.ColorScheme (the
// 36-colour constructor the app calls; surface, onSurfaceVariant). It is a J.J_2 (which holds the
// colours), so the scheme passes under both names.
package material;

public class ColorScheme extends J.J_2 {
    /**
     * Only surface and onSurfaceVariant get their own fields here, and the other colours are only
     * passed to the J.J_2 constructor, whereas the library's ColorScheme exposes every colour as
     * its own property.
     */
    public final long surface;
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        this.surface = surface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
