// Stand-in for Compose material3's IconButtonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor) under its minified name J.p0_2; a(...) = copy (Color.Unspecified keeps a colour).
package J;

/**
 * Equality here is identity, as equals and hashCode are not overridden, unlike material3's
 * IconButtonColors, which compares its four colours.
 */
public final class p0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public p0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public p0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new p0_2(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor,
                        this.disabledContentColor));
    }

    static long or(long color, long fallback) {
        return color != L_2.UNSPECIFIED ? color : fallback;
    }
}
