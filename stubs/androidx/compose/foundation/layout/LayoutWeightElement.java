// Stand-in for Compose foundation-layout's LayoutWeightElement (the real name): the modifier
// element of RowScope/ColumnScope.weight(weight, fill). Plain: nothing is measured, so it only
// says what it is.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Z.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
