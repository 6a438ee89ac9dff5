package z2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A fixed composable lambda of the chat top bar (made once): c = the menu icon that opens the conversation list. */
public final class u0 {
    public static final V.a_2 c = new V.a_2(-1933047286, (N2.e_2) (composerArg, changedArg) -> {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            J.u0.a(ImageVector.named("Filled.Menu"), "\u5386\u53f2\u5bf9\u8bdd", Z.n_2.a, 0L, composer, 48, 4);
        }
        return A2.A_2.a;
    }, false);

    private u0() {
    }
}
