// Stand-in for Compose foundation's TextSelectionColors(handleColor, backgroundColor) under its minified
// name F.B0_2. Nothing is drawn.
package F;

public final class B0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public B0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
