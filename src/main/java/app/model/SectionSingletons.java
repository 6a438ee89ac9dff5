/*
 * Holds two shared V.a_2 instances, each built once from a SupportButtonLambda field with a fixed
 * int key.
 */
package app.model;

public abstract class SectionSingletons {
    public static final V.a_2 sectionLambda = new V.a_2(-88022258, SupportButtonLambda.previousDayButton, false);
    public static final V.a_2 itemLambda = new V.a_2(-1061662459, SupportButtonLambda.nextDayButton, false);
}
