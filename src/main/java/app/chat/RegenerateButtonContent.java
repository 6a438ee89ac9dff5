/*
 * Draws the regenerate button's fixed label in the colour given at construction, using the
 * row-scope mask 0x11 and skipped value 0x10.
 */
package app.chat;

/** Label of the last reply's regenerate button. */
public final class RegenerateButtonContent implements N2.f_2 {
    private final long color;

    public RegenerateButtonContent(long color) {
        this.color = color;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (!ChatTexts.skip(composer, changed, 0x11, 0x10)) {
            ChatTexts.text("\u91cd\u65b0\u751f\u6210", color, composer);
        }
        return A2.A_2.a;
    }
}
