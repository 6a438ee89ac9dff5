/*
 * Builds ten shared ComposableLambdaImpl instances once, during class initialization, and exposes
 * them as static final fields. Each instance wraps one existing singleton from SupportButtonLambda
 * or ScreenContent, together with a fixed integer and a false flag. Every reader of a field
 * therefore gets the same object rather than a fresh wrapper. The class is abstract and declares
 * no instance members, so its only use is through these fields.
 */
package app.model;

import V.ComposableLambdaImpl;

public abstract class ComposableSingletons2 {
    /**
     * Field names follow the order of assignment in the static block, not the order of
     * declaration; lambda10 is declared second but built last.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        // Each pair of lines reads one singleton and wraps it. For example, lambda2 wraps
        // ScreenContent.TripHintCompanion and lambda5 wraps ScreenContent.PlanNavigateHint.
        SupportButtonLambda supportButtonLambda4 = SupportButtonLambda.closeButton;
        lambda1 = new ComposableLambdaImpl(1499387533, supportButtonLambda4, false);
        ScreenContent screenContent5 = ScreenContent.TripHintCompanion;
        lambda2 = new ComposableLambdaImpl(-928944539, screenContent5, false);
        SupportButtonLambda supportButtonLambda5 = SupportButtonLambda.sendButton;
        lambda3 = new ComposableLambdaImpl(2100977230, supportButtonLambda5, false);
        SupportButtonLambda supportButtonLambda6 = SupportButtonLambda.viewButton;
        lambda4 = new ComposableLambdaImpl(-1964555749, supportButtonLambda6, false);
        ScreenContent screenContent6 = ScreenContent.PlanNavigateHint;
        lambda5 = new ComposableLambdaImpl(-254233205, screenContent6, false);
        ScreenContent screenContent7 = ScreenContent.CallNameHint;
        lambda6 = new ComposableLambdaImpl(1224857794, screenContent7, false);
        SupportButtonLambda supportButtonLambda7 = SupportButtonLambda.submitSuggestionButton;
        lambda7 = new ComposableLambdaImpl(-1397546494, supportButtonLambda7, false);
        SupportButtonLambda supportButtonLambda8 = SupportButtonLambda.viewPrButton;
        lambda8 = new ComposableLambdaImpl(-1552935810, supportButtonLambda8, false);
        SupportButtonLambda supportButtonLambda9 = SupportButtonLambda.generateButton;
        lambda9 = new ComposableLambdaImpl(386492311, supportButtonLambda9, false);
        ScreenContent screenContent8 = ScreenContent.CloseAction;
        // Every static final here is assigned exactly once in this block, so a field read after
        // initialization always returns the instance built here.
        lambda10 = new ComposableLambdaImpl(-1943976489, screenContent8, false);
    }
}
