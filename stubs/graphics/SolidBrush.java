// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the invented name
// graphics.SolidBrush; graphics.SolidFill and g0.P_2 are the same class (its subclasses).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.Brush {
    /** The colour, packed as Compose packs it. */
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
