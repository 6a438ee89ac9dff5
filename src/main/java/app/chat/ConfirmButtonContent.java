package app.chat;

import app.model.ActionTask;
import java.io.File;

/**
 * The confirm buttons of two chat dialogs. 4: the download result's "分享" (ActionTask 9: a share
 * chooser through the chatfiles FileProvider), or "好" when nothing was saved. 5: the sign-out
 * confirmation (ActionTask 10: closes the drawer, resets the chat, stops its requests), after which
 * the account is signed out.
 */
public final class ConfirmButtonContent implements N2.e_2 {
    private final Object first;
    private final Object second;
    private final N.c0_2 state;
    private final int kind;

    public ConfirmButtonContent(Object first, Object second, N.c0_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (ChatTexts.skip(composer, changed, 3, 2)) {
            return A2.A_2.a;
        }
        N2.a_2 onClick;
        String label;
        if (kind == 4 && second == null) {
            onClick = () -> {
                state.setValue(null);
                return A2.A_2.a;
            };
            label = "\u597d";
        } else if (kind == 4) {
            onClick = new ActionTask(first, (File) second, state, 9);
            label = "\u5206\u4eab";
        } else {
            ActionTask reset = new ActionTask(first, second, state, 10);
            onClick = () -> {
                reset.a();
                ((ChatViewModel) second).auth.signOut();
                return A2.A_2.a;
            };
            label = "\u9000\u51fa\u767b\u5f55";
        }
        String text = label;
        J.F0_2.h(onClick, null, false, null, null, null, null, null, null,
                (N2.f_2) (scope, c, ch) -> {
                    ChatTexts.text(text, 0L, c);
                    return A2.A_2.a;
                }, (N.p_2) composer, 805306368, 510);
        return A2.A_2.a;
    }
}
