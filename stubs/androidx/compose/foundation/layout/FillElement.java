// Stand-in for Compose foundation-layout's FillElement (the real name): the modifier element of
// fillMaxWidth / fillMaxHeight / fillMaxSize (the values of androidx.compose.foundation.layout.c_2).
// Plain: nothing is measured, so it only says what it is.
package androidx.compose.foundation.layout;

public final class FillElement implements Z.q_2 {
    /** "Width", "Height" or "Size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
