/*
 * Keeps the view model, the message, the last flag and the changed bits of one MessageBubble call,
 * and runs that call again on the composer it is given.
 */
package app.chat;

/** Restart block of MessageBubble (both of its ends): draws the message again. */
public final class MessageBubbleRestarter implements N2.e_2 {
    private final ChatViewModel chatViewModel;
    private final Message message;
    private final boolean last;
    private final int changed;

    public MessageBubbleRestarter(ChatViewModel chatViewModel, Message message, boolean last, int changed, int kind) {
        this.chatViewModel = chatViewModel;
        this.message = message;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // W receives changed with its lowest bit set. last is used as stored and is not recomputed
        // from the list.
        ChatScreenKt.MessageBubble(chatViewModel, message, last, (N.p_2) composer, N.d_2.W(changed | 1));
        return A2.A_2.a;
    }
}
