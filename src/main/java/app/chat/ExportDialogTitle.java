/*
 * Draws one of two fixed titles, chosen once by succeeded at construction.
 */
package app.chat;

/** Title of the download result dialog. */
public final class ExportDialogTitle implements N2.e_2 {
    private final boolean succeeded;

    public ExportDialogTitle(boolean succeeded) {
        this.succeeded = succeeded;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // When skip returns true, the text call is not made on that pass.
        if (!ChatTexts.skip(composer, changed, 3, 2)) {
            ChatTexts.text(succeeded ? "\u5df2\u4e0b\u8f7d" : "\u4e0b\u8f7d\u5931\u8d25", 0L, composer);
        }
        return A2.A_2.a;
    }
}
