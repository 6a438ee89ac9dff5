// Stand-in for Compose material3's ColorScheme under the invented name material.ContentColors (the
// value read through material.LocalContentColor.local; secondaryText = onSurfaceVariant). J.J_2, the
// class that holds the scheme, extends it.
package material;

public abstract class ContentColors extends Palette {
    public final long secondaryText;

    protected ContentColors(long surface, long outline, long onSurfaceVariant) {
        super(surface, outline);
        this.secondaryText = onSurfaceVariant;
    }
}
