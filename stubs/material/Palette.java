// Stand-in for Compose material3's ColorScheme under the invented name material.Palette (the value of
// LocalColorScheme read as surfaceTone = surface, outlineTone = outline). J.J_2, the class that holds
// the scheme, extends it.
package material;

public abstract class Palette {
    public final long surfaceTone;
    public final long outlineTone;

    protected Palette(long surface, long outline) {
        this.surfaceTone = surface;
        this.outlineTone = outline;
    }
}
