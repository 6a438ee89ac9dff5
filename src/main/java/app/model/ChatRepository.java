package app.model;

/**
 * Kind 0: the theme picker's apply button (SuggestionListContent variant 0). It puts the trimmed
 * theme into the picker's pending state (ValueSetter kind 0), which opens the confirmation dialog of
 * showThemePicker.
 */
public final class ChatRepository implements N2.a_2 {
    public final ValueSetter setter;

    public ChatRepository(int kind, N.c0_2 state, String text) {
        this.setter = new ValueSetter(kind, state, text);
    }

    @Override
    public final Object a() {
        return this.setter.a();
    }
}
