/*
 * Supplies the label content for 24 composable slots as shared, stateless ComposeFunction3
 * singletons, one per index. invoke receives the slot scope, the Composer and a boxed change mask,
 * then switches on the index. It passes the scope to NullChecks.checkParameter, then either tells
 * the composer to skip the group or emits a single Labels.text call with that case's string and
 * styling. Indices 0 to 22 cast the scope to RowContentScope. Any other index, including the 23
 * held by the last constant, takes the default branch, which casts it to ListItemScope. Each
 * branch returns UnitValue.INSTANCE, skipped or not.
 */
package app.model;

import base.UnitValue;
import checks.NullChecks;
import functions.ComposeFunction3;
import layout.RowContentScope;
import lazy.ListItemScope;
import material.Labels;
import runtime.Composer;
import text.ColorDefaults;
import ui.ModifierScope;
import units.DimensionUnits;

public final class SupportButtonLambda implements ComposeFunction3 {
    /**
     * The constants are created once and shared, so every caller of a given label gets the same
     * object; a new label needs both a fresh index here and a matching case in invoke.
     */
    public static final SupportButtonLambda closeButton = new SupportButtonLambda(0);
    public static final SupportButtonLambda sendButton = new SupportButtonLambda(1);
    public static final SupportButtonLambda viewButton = new SupportButtonLambda(2);
    public static final SupportButtonLambda submitSuggestionButton = new SupportButtonLambda(3);
    public static final SupportButtonLambda viewPrButton = new SupportButtonLambda(4);
    public static final SupportButtonLambda generateButton = new SupportButtonLambda(5);
    public static final SupportButtonLambda emailFeedbackButton = new SupportButtonLambda(6);
    public static final SupportButtonLambda doneButton = new SupportButtonLambda(7);
    public static final SupportButtonLambda regionDropdown = new SupportButtonLambda(8);
    public static final SupportButtonLambda diagnoseButton = new SupportButtonLambda(9);
    public static final SupportButtonLambda requirementButton = new SupportButtonLambda(10);
    public static final SupportButtonLambda myAddressItem = new SupportButtonLambda(11);
    public static final SupportButtonLambda diagnoseCopyLogButton = new SupportButtonLambda(12);
    public static final SupportButtonLambda reloadButton = new SupportButtonLambda(13);
    public static final SupportButtonLambda themeButton = new SupportButtonLambda(14);
    public static final SupportButtonLambda refreshBatchButton = new SupportButtonLambda(15);
    public static final SupportButtonLambda previousDayButton = new SupportButtonLambda(16);
    public static final SupportButtonLambda nextDayButton = new SupportButtonLambda(17);
    public static final SupportButtonLambda saveAddressButton = new SupportButtonLambda(18);
    public static final SupportButtonLambda cancelButton = new SupportButtonLambda(19);
    public static final SupportButtonLambda clearAddressButton = new SupportButtonLambda(20);
    public static final SupportButtonLambda setAddressAfterLoginButton = new SupportButtonLambda(21);
    public static final SupportButtonLambda clearButton = new SupportButtonLambda(22);
    /**
     * Index 23 has no case of its own and reaches default, the only branch built for a lazy-list
     * item scope rather than a row scope.
     */
    public static final SupportButtonLambda noEventsPlaceholder = new SupportButtonLambda(23);
    /**
     * Fixed at construction and read only by the switch in invoke; an index outside 0 to 22 always
     * lands in default.
     */
    public final int index;

    public SupportButtonLambda(int i) {
        this.index = i;
    }

    // Each index renders one label; the group is skipped when nothing changed and the composer may skip.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch because all branches return this same value, including
        // the ones that skip.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                RowContentScope textButtonScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed; anything that is not a Number fails here with
                // ClassCastException before any label is drawn.
                int changed = ((Number) obj3).intValue();
                // The string is the name reported by NullChecks.checkParameter for this scope
                // argument; cases differ only in the receiver name they pass.
                NullChecks.checkParameter(textButtonScope, "$this$TextButton");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer agrees.
                // Example: changed 16 gives 16 and may skip, and 48 gives 48 & 17 = 16 and may
                // skip. Changed 17 gives 17 and changed 0 gives 0, and both always draw the label.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last argument, 131066, is 0x1FFFF with bits 0 and 2 cleared, matching
                    // the two supplied positions, text and color. Every call in this switch keeps
                    // this rule: one bit per argument position before the composer.
                    Labels.text("\u5173\u95ed", null, PetPolicyComposables.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                RowContentScope buttonScope = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                NullChecks.checkParameter(buttonScope, "$this$Button");
                if ((changed2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Baseline form used by most cases: only the text is given, so the last
                    // argument is 131070, 0x1FFFF minus bit 0, and the first int after the
                    // composer is 6.
                    Labels.text("\u53d1\u9001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                RowContentScope outlinedButtonScope = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                NullChecks.checkParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed3 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The sp value at position 3 adds 3 << 10 = 3072 to the base 6, giving 3078,
                    // and clears bit 3 in the last argument: 131071 - 1 - 8 = 131062.
                    Labels.text("\u67e5\u770b", null, 0L, DimensionUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return unit;
            case 3:
                RowContentScope buttonScope2 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                NullChecks.checkParameter(buttonScope2, "$this$Button");
                if ((changed4 & 0x11) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same baseline arguments as case 1; only the string and the receiver name
                    // checked above differ.
                    Labels.text("\u63d0\u4ea4\u5efa\u8bae", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                RowContentScope textButtonScope2 = (RowContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope2, "$this$TextButton");
                if ((changed5 & 0x11) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same shape as case 2 with a smaller sp value, so 3078 and 131062 stay
                    // unchanged; changing only the sp value needs no mask update.
                    Labels.text("\u67e5\u770b PR", null, 0L, DimensionUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                }
                return unit;
            case 5:
                RowContentScope textButtonScope3 = (RowContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope3, "$this$TextButton");
                if ((changed6 & 0x11) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The weight at position 5 adds 3 << 16 = 196608, so 6 becomes 196614, and
                    // clears bit 5: 131071 - 1 - 32 = 131038.
                    Labels.text("\u751f\u6210", null, 0L, 0L, null, ColorDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                return unit;
            case 6:
                RowContentScope textButtonScope4 = (RowContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope4, "$this$TextButton");
                if ((changed7 & 0x11) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 starts the run of baseline labels; styling comes entirely from the
                    // defaults of Labels.text.
                    Labels.text("\u90ae\u4ef6\u53cd\u9988", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                RowContentScope textButtonScope5 = (RowContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope5, "$this$TextButton");
                if ((changed8 & 0x11) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This baseline call repeats unchanged in cases 9, 11 to 13 and 16 to 22;
                    // those cases differ only in the string and the receiver name.
                    Labels.text("\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                RowContentScope textButtonScope6 = (RowContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope6, "$this$TextButton");
                if ((changed9 & 0x11) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Looks up TravelLocation.cityNames with the selected city. When get returns
                    // null, whether the key is absent or mapped to null, the fixed fallback string
                    // is used, so concat never runs on null.
                    String cityName = (String) TravelLocation.cityNames.get(TravelLocation.getSelectedCity());
                    // The first int after the composer is 0 here rather than 6, matching that this
                    // text is built on each call instead of being a literal. The last argument
                    // stays 131070 because only the text is supplied.
                    Labels.text((cityName == null ? "\u6210\u90fd" : cityName).concat(" \u25be"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                RowContentScope textButtonScope7 = (RowContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope7, "$this$TextButton");
                if ((changed10 & 0x11) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Under TextButton scope like case 0, but without the accent color, so the
                    // last argument is the plain 131070.
                    Labels.text("\u8bca\u65ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                RowContentScope fabScope = (RowContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                // The receiver name differs, yet the scope is still cast to RowContentScope like
                // the other non-default cases.
                NullChecks.checkParameter(fabScope, "$this$ExtendedFloatingActionButton");
                if ((changed11 & 0x11) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Styled exactly like case 5: bold at position 5, hence 196614 and 131038.
                    Labels.text("\ud83d\udcac \u63d0\u8981\u6c42", null, 0L, 0L, null, ColorDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196614, 0, 131038);
                }
                return unit;
            case 11:
                RowContentScope textButtonScope8 = (RowContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope8, "$this$TextButton");
                if ((changed12 & 0x11) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Like every string here, the label is written with Unicode escapes and passed
                    // as a literal, which goes with the first int after the composer being 6.
                    Labels.text("\u6211\u7684\u5730\u5740 \u00b7 \u9009\u586b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                RowContentScope textButtonScope9 = (RowContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope9, "$this$TextButton");
                if ((changed13 & 0x11) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Labels.text("\u95ee\u9898\u8bca\u65ad / \u590d\u5236\u65e5\u5fd7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                RowContentScope textButtonScope10 = (RowContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope10, "$this$TextButton");
                if ((changed14 & 0x11) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Labels.text("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                RowContentScope outlinedButtonScope2 = (RowContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                NullChecks.checkParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changed15 & 0x11) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Combines case 0's accent color with case 5's bold weight: clearing bits 0, 2
                    // and 5 gives 131071 - 37 = 131034. The color adds no 3-bit group, so the
                    // first int is 196614 as in case 5.
                    Labels.text("\ud83c\udfaf \u4e3b\u9898", null, PetPolicyComposables.accentColor, 0L, null, ColorDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131034);
                }
                return unit;
            case 15:
                RowContentScope buttonScope3 = (RowContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                NullChecks.checkParameter(buttonScope3, "$this$Button");
                if ((changed16 & 0x11) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The only case using Button scope with a bold label; its arguments match case
                    // 5, 196614 and 131038.
                    Labels.text("\u6362\u4e00\u6279", null, 0L, 0L, null, ColorDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                }
                return unit;
            case 16:
                RowContentScope textButtonScope11 = (RowContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope11, "$this$TextButton");
                if ((changed17 & 0x11) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Baseline arguments; adding styling here must also update the two masks, as
                    // in cases 2 and 5.
                    Labels.text("\u2190 \u4e0a\u4e00\u5929", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                RowContentScope textButtonScope12 = (RowContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope12, "$this$TextButton");
                if ((changed18 & 0x11) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Labels.text("\u4e0b\u4e00\u5929 \u2192", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                RowContentScope textButtonScope13 = (RowContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope13, "$this$TextButton");
                if ((changed19 & 0x11) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Cases 18 to 22 repeat the baseline, so a shared styling change would have to
                    // be applied to each of them.
                    Labels.text("\u4fdd\u5b58\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                RowContentScope textButtonScope14 = (RowContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope14, "$this$TextButton");
                if ((changed20 & 0x11) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Labels.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                RowContentScope textButtonScope15 = (RowContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope15, "$this$TextButton");
                if ((changed21 & 0x11) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // A text-only change: editing the escaped string alone needs no change to 6 or
                    // 131070.
                    Labels.text("\u6e05\u9664\u6211\u7684\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                RowContentScope textButtonScope16 = (RowContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope16, "$this$TextButton");
                if ((changed22 & 0x11) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Labels.text("\u767b\u5f55\u540e\u8bbe\u7f6e\u6211\u7684\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                RowContentScope textButtonScope17 = (RowContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                NullChecks.checkParameter(textButtonScope17, "$this$TextButton");
                if ((changed23 & 0x11) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Last of the row-scope cases; index 22 is the highest value that still casts
                    // obj to RowContentScope.
                    Labels.text("\u6e05\u7a7a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            default:
                // Reached by index 23 and any other unmatched index; obj must be a ListItemScope
                // here, or the cast throws ClassCastException.
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed24 & 0x11) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Copied into a local first; as with accentColor in cases 0 and 14, the color
                    // adds no 3-bit group to the first int.
                    long color = PetPolicyComposables.mutedColor;
                    // The only call supplying a modifier. Positions 0 to 2 are given, so the last
                    // argument is 131071 - 7 = 131064, and the modifier adds 3 << 4 = 48 to 6,
                    // giving 54.
                    Labels.text("\u6682\u65e0\u4e8b\u4ef6", androidx.compose.foundation.layout.a_2.i(ModifierScope.empty, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 54, 0, 131064);
                }
                return unit;
        }
    }
}
