/*
 * Composes the sign-in column from shared states: the account and password states feed the two
 * fields, submitting gives idle for the fields and the button, and errorText adds a line when it
 * is set. The button hands these states, with the focus manager, coroutine scope and AuthManager,
 * to ChatScreenKt.trySend.
 */
package app.chat;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.model.ButtonContentComposable;
import app.model.SampleTextContent;
import app.model.ValueSetterLambda;

/**
 * The sign-in form inside the chat tab's Scaffold (ChatScreenKt.AuthPrompt): account and password
 * (masked) fields, the refusal or failure text, and the "登录" button (a spinner while LoginTask
 * runs), which calls ChatScreenKt.trySend.
 */
public final class AuthContent implements N2.f_2 {
    private final N.c0_2 account;
    private final N.c0_2 password;
    private final N.c0_2 submitting;
    private final N.c0_2 errorText;
    private final e0.g_2 focusManager;
    private final e3.c_2 coroutineScope;
    private final AuthManager authManager;

    public AuthContent(N.c0_2 account, N.c0_2 password, N.c0_2 submitting, N.c0_2 errorText, e0.g_2 focusManager,
            e3.c_2 coroutineScope, AuthManager authManager) {
        this.account = account;
        this.password = password;
        this.submitting = submitting;
        this.errorText = errorText;
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.authManager = authManager;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Changed masked with 0x13: 0x12 or 0x16 both give 0x12, so with composer.z() true only
        // composer.M() runs; 0x13 stays 0x13 and the form composes.
        if ((((Number) changedArg).intValue() & 0x13) == 0x12 && composer.z()) {
            composer.M();
            return A2.A_2.a;
        }
        Z.n_2 modifier = Z.n_2.a;
        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24);
        u.x_2 policy = u.v_2.a(u.l_2.g(12), Z.b_2.p, composer, 6);
        int hash = composer.P;
        N.n0_2 locals = composer.m();
        Z.q_2 nodeModifier = Z.a_2.d(composer, columnModifier);
        // composer.W() is paired with composer.p(true) at the end, and the title, fields, error
        // text and button are all composed between the two calls.
        composer.W();
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.f0();
        }
        N.d_2.S(composer, x0.j_2.f, policy);
        N.d_2.S(composer, x0.j_2.e, locals);
        if (composer.O_3 || !O2.j_2.a(composer.I(), hash)) {
            B.j0_2.r(hash, composer, hash, x0.j_2.g);
        }
        N.d_2.S(composer, x0.j_2.d, nodeModifier);
        J.Q2_2.b("\u767b\u5f55\u540e\u4f7f\u7528 AI \u804a\u5929", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // idle, the negation of submitting, goes to both fields and to the button, so all three
        // follow one state.
        boolean idle = !(Boolean) submitting.getValue();
        J.L2_2.a((String) account.getValue(), new ValueSetterLambda(account, 7), androidx.compose.foundation.layout.c_2.a,
                idle, false, null, V.b_2.b(-1714314663, new SampleTextContent("\u8d26\u53f7", 2), composer), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        // Only this field gets a PasswordVisualTransformation, which masks what is shown while the
        // state keeps the typed text.
        J.L2_2.a((String) password.getValue(), new ValueSetterLambda(password, 8), androidx.compose.foundation.layout.c_2.a,
                idle, false, null, V.b_2.b(-1714314664, new SampleTextContent("\u5bc6\u7801", 2), composer), null, null,
                null, null, null, null, false,
                new PasswordVisualTransformation(), null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        String error = (String) errorText.getValue();
        // A null errorText draws nothing; any string is shown in ChatScreenKt.errorColor between
        // the fields and the button.
        if (error != null) {
            J.Q2_2.b(error, null, ChatScreenKt.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        // The click reads nothing itself and hands every state and helper to ChatScreenKt.trySend.
        N2.a_2 onLogin = () -> {
            ChatScreenKt.trySend(submitting, account, password, errorText, focusManager, coroutineScope, authManager);
            return A2.A_2.a;
        };
        // The button's content, a ButtonContentComposable of kind 6, gets the same submitting
        // state that yields idle.
        J.F0_2.b(onLogin, androidx.compose.foundation.layout.c_2.a, idle, null, null, null, null, null, null,
                V.b_2.b(-1714314665, new ButtonContentComposable(submitting, 6), composer), composer, 0, 0);
        composer.p(true);
        return A2.A_2.a;
    }
}
