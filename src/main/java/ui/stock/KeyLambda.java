package ui.stock;

import app.chat.Message;

/** The chat message list's item key (kind 17): a message is keyed by its id. */
public final class KeyLambda implements N2.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        Message message = (Message) item;
        O2.j_2.e(message, "it");
        return message.id;
    }
}
