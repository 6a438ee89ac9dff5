// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose ui): a density and font scale. The
// default LocalDensity takes them from the system's display metrics.
package androidx.compose.ui.unit;

public final class DensityImpl implements S0.b_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The system's display density and font scale. */
    public static DensityImpl ofSystem() {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        return new DensityImpl(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }
}
