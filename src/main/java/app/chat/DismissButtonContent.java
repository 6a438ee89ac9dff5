/*
 * Draws a text button whose click writes the dialog's state holder back to its closed value. Both
 * the closed value and the label depend on kind.
 */
package app.chat;

/** The dismiss button of the chat's dialogs: 0 closes the download result, 1 cancels the sign-out. */
public final class DismissButtonContent implements N2.e_2 {
    private final N.c0_2 state;
    private final int kind;

    public DismissButtonContent(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!ChatTexts.skip(composer, changed, 3, 2)) {
            N2.a_2 onClick = () -> {
                // Kind 0 clears the holder to null; any other kind writes Boolean.FALSE, so the
                // holder's value type must match the kind it is given with.
                state.setValue(kind == 0 ? null : Boolean.FALSE);
                return A2.A_2.a;
            };
            // Only onClick and the content lambda are set; every other button argument is left
            // null or false.
            J.F0_2.h(onClick, null, false, null, null, null, null, null, null,
                    (N2.f_2) (scope, c, ch) -> {
                        ChatTexts.text(kind == 0 ? "\u5173\u95ed" : "\u53d6\u6d88", 0L, c);
                        return A2.A_2.a;
                    }, (N.p_2) composer, 805306368, 510);
        }
        return A2.A_2.a;
    }
}
