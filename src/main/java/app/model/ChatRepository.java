package app.model;

/**
 * Kind 0: the theme picker's apply button (SuggestionListContent variant 0). It puts the trimmed
 * theme into the picker's pending state, which opens the confirmation dialog of showThemePicker.
 */
public final class ChatRepository implements N2.a_2 {
    public final int kind;
    public final N.c0_2 state;
    public final String text;

    public ChatRepository(int kind, N.c0_2 state, String text) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object a() {
        state.setValue(text);
        return A2.A_2.a;
    }
}
