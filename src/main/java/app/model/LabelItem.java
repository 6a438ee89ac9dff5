/*
 * Builds three shared V.a_2 values in one static initializer: one from
 * LoadingIndicatorContent.INSTANCE and two from the ScreenContent entries CloseAction and
 * EmptyContent, each with its own integer first argument and false.
 */
package app.model;

public abstract class LabelItem {

    public static final V.a_2 loadingLambda;
    public static final V.a_2 closeLambda;
    public static final V.a_2 emptyLambda;

    static {
        LoadingIndicatorContent loadingIndicatorContent = LoadingIndicatorContent.INSTANCE;
        loadingLambda = new V.a_2(-1205847241, loadingIndicatorContent, false);
        ScreenContent screenContent = ScreenContent.CloseAction;
        closeLambda = new V.a_2(-962831051, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.EmptyContent;
        emptyLambda = new V.a_2(869594801, screenContent2, false);
    }
}
