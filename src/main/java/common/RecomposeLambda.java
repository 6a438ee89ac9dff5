package common;

/** Restart block of ChatScreenKt.AuthPrompt (7, the auth manager) and WaitingIndicator (8, the message). */
public final class RecomposeLambda implements N2.e_2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public RecomposeLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = N.d_2.W(changed | 1);
        if (kind == 7) {
            app.chat.ChatScreenKt.AuthPrompt((app.chat.AuthManager) argument, (N.p_2) composer, flags);
        } else {
            app.chat.ChatScreenKt.WaitingIndicator((app.chat.Message) argument, (N.p_2) composer, flags);
        }
        return A2.A_2.a;
    }
}
