package app.model;

/**
 * Composable-lambda singletons of the theme picker: the header action's label, the bold "生成"
 * (ComposableSingletons2.lambda9, the next of SuggestionScreens' singletons after the suggestion list's).
 */
public final class SuggestionComposables {
    public static final V.a_2 buttonContent = ComposableSingletons2.lambda9;

    private SuggestionComposables() {
    }
}
