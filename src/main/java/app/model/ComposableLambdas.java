/*
 * Holds seven public static V.a_2 values, each built once in the static initializer from its own
 * int, one ScreenContent member and false. The class is abstract and has no instance members, so
 * these fields are all it holds, and each is set as soon as the class is first initialized.
 */
package app.model;

public abstract class ComposableLambdas {
    public static final V.a_2 headerLambda;
    public static final V.a_2 titleLambda;
    public static final V.a_2 bodyLambda;
    public static final V.a_2 footerLambda;
    public static final V.a_2 dialogLambda;
    public static final V.a_2 buttonLambda;
    public static final V.a_2 iconLambda;

    static {
        // Each assignment below pairs a different ScreenContent member with its own int and the
        // same false flag; the fields are final, so this block is their only assignment.
        headerLambda = new V.a_2(
                -351990226,
                ScreenContent.LayoutColumn,
                false
        );
        titleLambda = new V.a_2(
                -997223999,
                ScreenContent.FamilyRestroomIcon,
                false
        );
        bodyLambda = new V.a_2(
                1335182148,
                ScreenContent.FamilyTag,
                false
        );
        footerLambda = new V.a_2(
                -2057486870,
                ScreenContent.ShowChartIcon,
                false
        );
        dialogLambda = new V.a_2(
                1706859181,
                ScreenContent.USStockTitle,
                false
        );
        buttonLambda = new V.a_2(
                -1803097463,
                ScreenContent.ActionIcon,
                false
        );
        iconLambda = new V.a_2(
                1961248588,
                ScreenContent.StockLabel,
                false
        );
    }
}
