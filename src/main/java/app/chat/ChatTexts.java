/*
 * Shared helpers. text draws a string through J.Q2_2.b, setting only the text, the colour and the
 * composer. skip applies the mask test the content lambdas run before drawing.
 */
package app.chat;

/** Text of the chat's small content lambdas. */
final class ChatTexts {
    private ChatTexts() {
    }

    static void text(String text, long color, Object composer) {
        J.Q2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p_2) composer, 0, 0, 131066);
    }

    /**
     * Returns true, after calling M(), only when the masked changed bits equal skipped and z() is
     * true. Callers then draw nothing.
     */
    static boolean skip(Object composer, Object changed, int mask, int skipped) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & mask) == skipped && c.z()) {
            c.M();
            return true;
        }
        return false;
    }
}
