/*
 * Draws a single text button whose onClick is ChatActions with action 0 on the view model.
 */
package app.chat;

/** The button of the chat's error dialog: closes it (ChatActions 0). */
public final class ErrorDialogButton implements N2.e_2 {
    private final ChatViewModel chatViewModel;

    public ErrorDialogButton(ChatViewModel chatViewModel, int kind) {
        this.chatViewModel = chatViewModel;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!ChatTexts.skip(composer, changed, 3, 2)) {
            // A new ChatActions is built on each pass that draws, always around the view model
            // given at construction.
            J.F0_2.h(new ChatActions(chatViewModel, 0), null, false, null, null, null, null, null, null,
                    (N2.f_2) (scope, c, ch) -> {
                        ChatTexts.text("\u77e5\u9053\u4e86", 0L, c);
                        return A2.A_2.a;
                    }, (N.p_2) composer, 805306368, 510);
        }
        return A2.A_2.a;
    }
}
