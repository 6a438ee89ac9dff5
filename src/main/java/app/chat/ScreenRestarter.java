/*
 * Runs one of three screen composables again on a new composer, picked by kind, with the stored
 * view model and changed bits.
 */
package app.chat;

/** Restart block of ChatRoute (0), TitleHeader (1) and ChatContent (2): runs it again with the same view model. */
public final class ScreenRestarter implements N2.e_2 {
    private final ChatViewModel chatViewModel;
    private final int changed;
    private final int kind;

    public ScreenRestarter(ChatViewModel chatViewModel, int changed, int kind) {
        this.chatViewModel = chatViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The flags are computed once, from changed | 1, for all three branches.
        int flags = N.d_2.W(changed | 1);
        if (kind == 0) {
            ChatScreenKt.ChatRoute(chatViewModel, (N.p_2) composer, flags);
        } else if (kind == 1) {
            ChatScreenKt.TitleHeader(chatViewModel, (N.p_2) composer, flags);
        } else {
            ChatScreenKt.ChatContent(chatViewModel, (N.p_2) composer, flags);
        }
        return A2.A_2.a;
    }
}
