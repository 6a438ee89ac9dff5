package app.model;

/** The label of the trip top bar's city button (it opens the city DropdownMenu): the city name and "▾". */
public final class InfoButtonContent {
    public static final V.a_2 content = ComposableSingletons.content1;

    private InfoButtonContent() {
    }
}
