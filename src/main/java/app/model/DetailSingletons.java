/*
 * Holds nine static V.a_2 instances, each built once at class load from a fixed int key, a body
 * taken from ScreenContent or SupportButtonLambda, and false. Every reference to a field therefore
 * reads the same instance rather than a new one.
 */
package app.model;

public abstract class DetailSingletons {
    public static final V.a_2 lambda1 = new V.a_2(27967722, ScreenContent.ShareSectionContent, false);
    public static final V.a_2 lambda2 = new V.a_2(-756322609, ScreenContent.LoadingIndicator, false);
    public static final V.a_2 lambda3 = new V.a_2(729079544, SupportButtonLambda.saveAddressButton, false);
    public static final V.a_2 lambda4 = new V.a_2(-1177323722, SupportButtonLambda.cancelButton, false);
    public static final V.a_2 lambda5 = new V.a_2(-83093679, ScreenContent.DepartureAddressHint, false);
    public static final V.a_2 lambda6 = new V.a_2(-1925217742, SupportButtonLambda.clearAddressButton, false);
    public static final V.a_2 lambda7 = new V.a_2(2054595109, ScreenContent.ScheduleAddressHint, false);
    public static final V.a_2 lambda8 = new V.a_2(-1519889071, ScreenContent.SupplementAddressHint, false);
    public static final V.a_2 lambda9 = new V.a_2(1639838905, SupportButtonLambda.setAddressAfterLoginButton, false);
}
