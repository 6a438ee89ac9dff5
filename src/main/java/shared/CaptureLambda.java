package shared;

import app.model.ChatMessage;
import app.model.HolidayViewModel;

/**
 * Click callbacks of the suggestion chat (SuggestionScreens), by kind:
 * 1 = the send button: sends the typed text of the query state through the view model's chat and
 *     clears the field;
 * 2 = a finished message's run button: hands the message's run key to onSend.
 */
public final class CaptureLambda implements N2.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public CaptureLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            N.c0_2 query = (N.c0_2) value;
            String text = String.valueOf(query.getValue()).trim();
            if (!text.isEmpty()) {
                ((HolidayViewModel) target).sendChat(text);
                query.setValue("");
            }
        } else {
            ((N2.c_2) target).invoke(((ChatMessage) value).run);
        }
        return A2.A_2.a;
    }
}
