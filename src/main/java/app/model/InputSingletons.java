package app.model;

/** Composable-lambda singletons of the theme input: the text field's placeholder (ScreenContent.TripHintLeaves). */
public final class InputSingletons {
    public static final V.a_2 fieldHint = new V.a_2(-1391802354, ScreenContent.TripHintLeaves, false);

    private InputSingletons() {
    }
}
