package app.model;

/**
 * The batch menu's row for a period that has no runs listed (ContentRenderer kind 1): it opens the
 * period's batch itself, labelled "最新一批" (ComposableSingletons.content9).
 */
public final class HolidayMenuLabels {
    public static final V.a_2 emptyItem = ComposableSingletons.content9;

    private HolidayMenuLabels() {
    }
}
