package app.chat;

import java.util.List;

/** One row of the message list: the message's bubble; the last reply gets the regenerate button while nothing streams. */
public final class ItemContent implements N2.g_2 {
    private final List messages;
    private final ChatViewModel chatViewModel;

    public ItemContent(List messages, ChatViewModel chatViewModel, List sameMessages) {
        this.messages = messages;
        this.chatViewModel = chatViewModel;
    }

    @Override
    public Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Message message = (Message) messages.get(index);
        boolean last = index == messages.size() - 1 && "assistant".equals(message.role)
                && chatViewModel.getStreamingMessageId() == null;
        ChatScreenKt.MessageBubble(chatViewModel, message, last, composer, 0);
        return A2.A_2.a;
    }
}
