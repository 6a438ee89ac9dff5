package app.model;

/**
 * The stock screens' section, badge and colours: the app's PetPolicyComposables pieces under the
 * names StockScreenKt uses (Section = HeaderWithContent, Badge = PetTag). market, the colour of the
 * "大盘" (market-wide) news badge, is the one colour of its own.
 */
public final class UiKit {
    public static final long muted = PetPolicyComposables.primaryTextColor;
    public static final long positive = PetPolicyComposables.allowedColor;
    public static final long negative = PetPolicyComposables.disallowedColor;
    public static final long accent = PetPolicyComposables.accentColor;
    public static final long background = PetPolicyComposables.tagBackground;
    public static final long market = g0.J_2.d(4294939904L);

    private UiKit() {
    }

    /** A titled card holding content (a ColumnScope composable); bit 1 / 2 of defaults: no title / no footer. */
    public static void Section(String title, String footer, Object content, runtime.Composer composer, int changed,
            int defaults) {
        PetPolicyComposables.HeaderWithContent(title, footer, (V.a_2) content, (N.p_2) composer, changed, defaults);
    }

    /** A small coloured tag; bit 2 of defaults: the accent colour. */
    public static void Badge(String text, long color, runtime.Composer composer, int changed, int defaults) {
        PetPolicyComposables.PetTag(text, (defaults & 2) != 0 ? accent : color, false, (N.p_2) composer, changed & 0xe);
    }
}
