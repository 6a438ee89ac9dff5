package common;

/**
 * Two contents of the chat: 4 = the microphone button's icon (a stop square while listening), the first
 * commit's ComposeLambda variant 4; 5 = a user message's text.
 */
public final class IndexedContent implements N2.e_2 {
    private final int kind;
    private final Object argument;

    public IndexedContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        if (kind == 4) {
            return new app.model.ComposeLambda(4, argument).h(composerArg, changed);
        }
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            J.Q2_2.b(((app.chat.Message) argument).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return A2.A_2.a;
    }
}
