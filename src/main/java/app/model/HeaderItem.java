/*
 * Builds one shared V.a_2 from ScreenContent.BackIcon in a static initializer, once per class
 * load.
 */
package app.model;

public abstract class HeaderItem {

    public static final V.a_2 backIconLambda;

    static {
        ScreenContent screenContent = ScreenContent.BackIcon;
        backIconLambda = new V.a_2(-1905971528, screenContent, false);
    }
}
