/*
 * Builds three shared V.a_2 values in a static initializer: two from the SupportButtonLambda
 * entries emailFeedbackButton and doneButton, and one from ScreenContent.DiagnosisTitle, each with
 * a different integer and false.
 */
package app.model;

public abstract class TextItem {

    public static final V.a_2 emailFeedbackLambda;
    public static final V.a_2 doneLambda;
    public static final V.a_2 diagnosisTitleLambda;

    static {
        SupportButtonLambda supportButtonLambda = SupportButtonLambda.emailFeedbackButton;
        emailFeedbackLambda = new V.a_2(1409248355, supportButtonLambda, false);
        SupportButtonLambda supportButtonLambda2 = SupportButtonLambda.doneButton;
        doneLambda = new V.a_2(352517153, supportButtonLambda2, false);
        ScreenContent screenContent = ScreenContent.DiagnosisTitle;
        diagnosisTitleLambda = new V.a_2(411756284, screenContent, false);
    }
}
