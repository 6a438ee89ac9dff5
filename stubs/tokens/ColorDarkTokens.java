// Stand-in for Compose material3's ColorDarkTokens under the invented name tokens.ColorDarkTokens: the
// baseline dark colours of material3 (the roles the code reads), as Compose colour values.
package tokens;

import static androidx.compose.ui.graphics.ColorMath.fromArgb;

public final class ColorDarkTokens {
    private ColorDarkTokens() {
    }

    public static final long Background = fromArgb(0xFF141218L);
    public static final long Error = fromArgb(0xFFF2B8B5L);
    public static final long ErrorContainer = fromArgb(0xFF8C1D18L);
    public static final long InverseOnSurface = fromArgb(0xFF322F35L);
    public static final long InversePrimary = fromArgb(0xFF6750A4L);
    public static final long InverseSurface = fromArgb(0xFFE6E0E9L);
    public static final long OnBackground = fromArgb(0xFFE6E0E9L);
    public static final long OnError = fromArgb(0xFF601410L);
    public static final long OnErrorContainer = fromArgb(0xFFF9DEDCL);
    public static final long OnPrimaryContainer = fromArgb(0xFFEADDFFL);
    public static final long OnSecondary = fromArgb(0xFF332D41L);
    public static final long OnSecondaryContainer = fromArgb(0xFFE8DEF8L);
    public static final long OnSurface = fromArgb(0xFFE6E0E9L);
    public static final long OnSurfaceVariant = fromArgb(0xFFCAC4D0L);
    public static final long OnTertiary = fromArgb(0xFF492532L);
    public static final long OnTertiaryContainer = fromArgb(0xFFFFD8E4L);
    public static final long Outline = fromArgb(0xFF938F99L);
    public static final long OutlineVariant = fromArgb(0xFF49454FL);
    public static final long PrimaryContainer = fromArgb(0xFF4F378BL);
    public static final long Scrim = fromArgb(0xFF000000L);
    public static final long Secondary = fromArgb(0xFFCCC2DCL);
    public static final long SecondaryContainer = fromArgb(0xFF4A4458L);
    public static final long Surface = fromArgb(0xFF141218L);
    public static final long SurfaceBright = fromArgb(0xFF3B383EL);
    public static final long SurfaceContainer = fromArgb(0xFF211F26L);
    public static final long SurfaceContainerHigh = fromArgb(0xFF2B2930L);
    public static final long SurfaceContainerHighest = fromArgb(0xFF36343BL);
    public static final long SurfaceContainerLow = fromArgb(0xFF1D1B20L);
    public static final long SurfaceContainerLowest = fromArgb(0xFF0F0D13L);
    public static final long SurfaceDim = fromArgb(0xFF141218L);
    public static final long SurfaceVariant = fromArgb(0xFF49454FL);
    public static final long Tertiary = fromArgb(0xFFEFB8C8L);
    public static final long TertiaryContainer = fromArgb(0xFF633B48L);
}
