/*
 * A resumable coroutine body for one sign-in. l runs in two entries, told apart by label, around
 * the suspending AuthManager.login call. h makes a fresh copy through j and starts it with l, so
 * each launch has its own label. submitting drops to false on every path that finishes,
 * cancellation included; a suspended return leaves it unchanged.
 */
package app.chat;

import java.util.concurrent.CancellationException;

/**
 * Signs in from the sign-in form (ChatScreenKt.trySend): AuthManager.login with the account and
 * password typed. A refusal or a failure shows its message under the form; the submitting flag
 * drops again either way, and a successful sign-in clears the password.
 */
public final class LoginTask extends G2.i_2 implements N2.e_2 {
    private final AuthManager authManager;
    private final N.c0_2 account;
    private final N.c0_2 password;
    private final N.c0_2 errorText;
    private final N.c0_2 submitting;
    /**
     * label 0 means login has not been called yet; 1 means it was started and l is being resumed
     * with its result.
     */
    private int label;

    public LoginTask(AuthManager authManager, N.c0_2 account, N.c0_2 password, N.c0_2 errorText, N.c0_2 submitting,
            E2.d_2 continuation) {
        super(2, continuation);
        this.authManager = authManager;
        this.account = account;
        this.password = password;
        this.errorText = errorText;
        this.submitting = submitting;
    }

    @Override
    public Object l(Object result) {
        try {
            if (label == 0) {
                A2.a_2.e(result);
                // The previous error is cleared before the call, so a message from an earlier try
                // does not stay up.
                errorText.setValue(null);
                label = 1;
                // The account is trimmed, but the password is sent exactly as typed, spaces
                // included.
                Object answer = authManager.login(((String) account.getValue()).trim(), (String) password.getValue(), this);
                // On suspension l returns at once with submitting still set; the resume re-enters
                // through the label 1 branch.
                if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else {
                A2.a_2.e(result);
            }
            // Reached only when login returns without throwing, so a failed try keeps the typed
            // password.
            password.setValue("");
        } catch (CancellationException e) {
            submitting.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // A NetworkException gets a fixed network message. Any other exception shows its own
            // message, or a generic one when that message is null.
            errorText.setValue(e instanceof NetworkException ? "网络连接失败，请检查网络后重试"
                    : e.getMessage() != null ? e.getMessage() : "登录失败，请重试");
        }
        submitting.setValue(Boolean.FALSE);
        return A2.A_2.a;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Each start builds a new task through j, so one instance's label is not carried into
        // another launch.
        return ((LoginTask) j((E2.d_2) continuation, scope)).l(A2.A_2.a);
    }

    @Override
    public E2.d_2 j(E2.d_2 continuation, Object value) {
        return new LoginTask(authManager, account, password, errorText, submitting, continuation);
    }
}
