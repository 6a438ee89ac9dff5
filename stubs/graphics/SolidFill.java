// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidFill.
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
