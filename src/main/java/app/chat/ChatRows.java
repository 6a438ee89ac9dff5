package app.chat;

/** The message list's last row: room under the last message (a spacer). */
public final class ChatRows {
    public static final V.a_2 rowContent = new V.a_2(-1012, (N2.f_2) (itemScope, composerArg, changed) -> {
        N.p_2 composer = (N.p_2) composerArg;
        u.d_2.b(composer, androidx.compose.foundation.layout.c_2.i(Z.n_2.a, 8));
        return A2.A_2.a;
    }, false);

    private ChatRows() {
    }
}
