package app.chat;

/** The chat top bar's title: the model in use, a tap opens the model menu (ChatScreenKt.TitleHeader). */
public final class ChatHeaderContent implements N2.e_2 {
    private final ChatViewModel chatViewModel;

    public ChatHeaderContent(ChatViewModel chatViewModel, int kind) {
        this.chatViewModel = chatViewModel;
    }

    @Override
    public Object h(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            ChatScreenKt.TitleHeader(chatViewModel, c, 0);
        }
        return A2.A_2.a;
    }
}
