package app.ui;

/**
 * The sign-in form's file class; the code reads only its Compose stability marker (0: stable), in the
 * login button's content and the form's field setters.
 */
public final class LoginScreenKt {
    public static final int stable = 0;

    private LoginScreenKt() {
    }
}
