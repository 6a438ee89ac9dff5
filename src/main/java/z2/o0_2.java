package z2;

import app.chat.AuthManager;

/**
 * R8-merged members of the app under one minified name: the macro colour (a_3) of the market cards
 * and place-type notes, and the account section of the settings (h): who is signed in with a
 * "退出登录" button, or the sign-in form while signed out.
 */
public final class o0_2 {
    public static final long a_3 = app.model.PetPolicyComposables.secondaryColor;

    private o0_2() {
    }

    public static void h(AuthManager auth, N.p_2 composer, int changed) {
        composer.U(-1930566202);
        if (auth.isSignedIn()) {
            Object userId = auth.getUserId().getValue();
            J.Q2_2.b("已登录：" + (userId != null ? userId : auth.getAccount()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            N2.a_2 signOut = () -> {
                auth.signOut();
                return A2.A_2.a;
            };
            J.F0_2.h(signOut, null, true, null, null, null, null, null, null, SIGN_OUT_LABEL, composer, 805306368, 510);
        } else {
            app.chat.ChatScreenKt.AuthPrompt(auth, composer, 0);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (N2.e_2) (composerArg, changedArg) -> {
                h(auth, (N.p_2) composerArg, changed | 1);
                return A2.A_2.a;
            };
        }
    }

    private static final V.a_2 SIGN_OUT_LABEL = new V.a_2(-1930566203, (N2.f_2) (rowScope, composerArg, changedArg) -> {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            J.Q2_2.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return A2.A_2.a;
    }, false);
}
