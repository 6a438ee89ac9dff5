/*
 * Builds nine static V.a_2 values, each from a fixed integer key, one SupportButtonLambda or
 * ScreenContent constant, and false. Each is created once, when the class is first initialized,
 * and is then shared by every reader. content1 gets its value from its field initializer, and
 * content2 to content9 get theirs from the static block, in the order they appear in the source.
 */
package app.model;

public abstract class ComposableSingletons {
    public static final V.a_2 content2;
    public static final V.a_2 content3;
    public static final V.a_2 content4;
    public static final V.a_2 content5;
    public static final V.a_2 content6;
    public static final V.a_2 content7;
    public static final V.a_2 content8;
    public static final V.a_2 content9;
    public static final V.a_2 content1 = new V.a_2(1520078057, SupportButtonLambda.regionDropdown, false);

    static {
        SupportButtonLambda supportButtonLambda = SupportButtonLambda.diagnoseButton;
        content2 = new V.a_2(390302578, supportButtonLambda, false);
        SupportButtonLambda supportButtonLambda2 = SupportButtonLambda.requirementButton;
        content3 = new V.a_2(1750905925, supportButtonLambda2, false);
        SupportButtonLambda supportButtonLambda3 = SupportButtonLambda.myAddressItem;
        content4 = new V.a_2(1310549182, supportButtonLambda3, false);
        SupportButtonLambda supportButtonLambda4 = SupportButtonLambda.diagnoseCopyLogButton;
        content5 = new V.a_2(550693012, supportButtonLambda4, false);
        SupportButtonLambda supportButtonLambda5 = SupportButtonLambda.reloadButton;
        content6 = new V.a_2(278431028, supportButtonLambda5, false);
        SupportButtonLambda supportButtonLambda6 = SupportButtonLambda.themeButton;
        content7 = new V.a_2(-1690299644, supportButtonLambda6, false);
        SupportButtonLambda supportButtonLambda7 = SupportButtonLambda.refreshBatchButton;
        content8 = new V.a_2(-1097097105, supportButtonLambda7, false);
        // content9 is the only entry built from a ScreenContent constant instead of a
        // SupportButtonLambda.
        final ScreenContent screenContent = ScreenContent.LatestBatchTitle;
        content9 = new V.a_2(-1459155253, screenContent, false);
    }
}
