package app.model;

/**
 * The root sheet's other ThemeSpec beside Theme: the "提要求" dialog (SuggestionScreens.showRequestDialog),
 * opened by the plan screen's floating button "💬 提要求".
 */
public final class RequestSheet implements ThemeSpec {
    public static final RequestSheet INSTANCE = new RequestSheet();

    private RequestSheet() {
    }
}
