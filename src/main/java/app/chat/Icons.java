package app.chat;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the chat's history drawer: actionIcon, the delete button of a chat's row. */
public final class Icons {
    public static final V.a_2 actionIcon = new V.a_2(-1013, (N2.e_2) (composerArg, changed) -> {
        J.u0.a(ImageVector.named("Filled.Delete"), "\u5220\u9664\u804a\u5929", Z.n_2.a, 0L, (N.p_2) composerArg, 48, 4);
        return A2.A_2.a;
    }, false);

    private Icons() {
    }
}
