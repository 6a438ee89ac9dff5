package common;

/** Restart block of ChatScreenKt.AuthPrompt and WaitingIndicator: DispatchLambda2 (7, 8) under the name ChatScreenKt calls. */
public final class RecomposeLambda extends app.model.DispatchLambda2 {
    public RecomposeLambda(int changed, int kind, Object argument) {
        super(changed, kind, argument);
    }
}
