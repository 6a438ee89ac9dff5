// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical) of Compose
// ui: an alignment by its bias (-1 start/top, 0 center, 1 end/bottom). One class for every alignment
// name the code uses, so each value passes under each of them. Nothing is laid out: it is a value.
package androidx.compose.ui;

public final class BiasAlignment implements Z.i_2, Z.g_2, Z.h_2, ui.Alignment, ui.VerticalAlignment,
        ui.HorizontalAlignment, modifiers.HorizontalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
