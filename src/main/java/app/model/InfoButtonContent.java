package app.model;

/** The label of the trip top bar's menu button (it opens the main DropdownMenu), a composable lambda made once. */
public final class InfoButtonContent {
    public static final V.a_2 content = new V.a_2(-1420330761, new SampleTextContent("☰", 2), false);

    private InfoButtonContent() {
    }
}
