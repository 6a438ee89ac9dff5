// Stand-in for Compose material3's ButtonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor) under its minified name J.B_2; material.ButtonColors is its supertype. Nothing is drawn.
package J;

public final class B_2 implements material.ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public B_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
