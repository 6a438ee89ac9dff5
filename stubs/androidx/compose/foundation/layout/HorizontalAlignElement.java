// Stand-in for Compose foundation-layout's HorizontalAlignElement (the real name): the modifier
// element of ColumnScope.align(alignment). Plain: nothing is placed, so it only says what it is.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Z.q_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
