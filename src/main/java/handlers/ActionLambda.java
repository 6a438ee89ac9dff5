package handlers;

/**
 * Kind 7: the dialog frame's click sink (SuggestionScreens.showDialogFrame). Taps on the frame's
 * background do nothing, so they don't reach the content underneath.
 */
public final class ActionLambda implements N2.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A2.A_2.a;
    }
}
