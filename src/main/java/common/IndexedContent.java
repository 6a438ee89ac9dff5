package common;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Two contents of the chat: 4 = the microphone button's icon (a stop square while listening); 5 = a user message's text. */
public final class IndexedContent implements N2.e_2 {
    private final int kind;
    private final Object argument;

    public IndexedContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else if (kind == 4) {
            boolean listening = ((app.chat.SpeechInput) argument).isActive();
            J.u0.a(listening ? Q2.a_2.B() : ImageVector.named("Filled.Mic"),
                    listening ? "\u7ed3\u675f\u8bed\u97f3\u8f93\u5165" : "\u8bed\u97f3\u8f93\u5165", Z.n_2.a, 0L, composer, 48, 4);
        } else {
            J.Q2_2.b(((app.chat.Message) argument).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return A2.A_2.a;
    }
}
