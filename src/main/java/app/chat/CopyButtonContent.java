/*
 * Draws the copy button's label from the copied holder, switching the text while it holds true.
 * The colour is fixed at construction.
 */
package app.chat;

/** Label of a reply's copy button: "复制", then "已复制". */
public final class CopyButtonContent implements N2.f_2 {
    private final long color;
    private final N.c0_2 copied;

    public CopyButtonContent(long color, N.c0_2 copied) {
        this.color = color;
        this.copied = copied;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Row-scope lambdas test mask 0x11 against 0x10 instead of 3 against 2.
        if (!ChatTexts.skip(composer, changed, 0x11, 0x10)) {
            ChatTexts.text((Boolean) copied.getValue() ? "\u5df2\u590d\u5236" : "\u590d\u5236", color, composer);
        }
        return A2.A_2.a;
    }
}
