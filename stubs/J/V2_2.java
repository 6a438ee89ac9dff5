// Stand-in for Compose material3's TopAppBarColors(containerColor, scrolledContainerColor,
// navigationIconContentColor, titleContentColor, actionIconContentColor) under its minified name J.V2_2;
// a(...) = copy (Color.Unspecified keeps a colour). Nothing is drawn.
package J;

/**
 * Two instances holding the same five colours are not equal here, as equals and hashCode are left
 * to Object, unlike material3's TopAppBarColors, which compares its colours.
 */
public final class V2_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public V2_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public V2_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return new V2_2(p0_2.or(containerColor, this.containerColor),
                p0_2.or(scrolledContainerColor, this.scrolledContainerColor),
                p0_2.or(navigationIconContentColor, this.navigationIconContentColor),
                p0_2.or(titleContentColor, this.titleContentColor),
                p0_2.or(actionIconContentColor, this.actionIconContentColor));
    }
}
