/*
 * Renders one of two composables through h, selected by the variant the constructor sets. Variant
 * 0 draws a single button driven by a text argument. Variant 1 draws a scrolling column with one
 * button per TravelHome in itemsState. Each remembers a click handler: a ChatRepository for
 * variant 0, and an ItemClickAction per item for variant 1.
 */
package app.model;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SuggestionListContent implements N2.e_2 {
    /**
     * Set to 0 by the String/HolidayViewModel/WeekendInfo constructor and to 1 by the all-state
     * constructor; h treats every value other than 0 as the list variant.
     */
    public final int variant;
    public final N.c0_2 itemsState;
    public final N.c0_2 textState;
    public final N.c0_2 flagState;
    /**
     * Holds a String in variant 0 and an N.c0_2 in variant 1, and h casts it to match, so a
     * mismatched variant would throw ClassCastException; the same applies to modelArgument and
     * selectionArgument.
     */
    public final Object textArgument;
    public final Object modelArgument;
    public final Object selectionArgument;

    public SuggestionListContent(N.c0_2 itemsState, N.c0_2 textState, N.c0_2 flagState, N.c0_2 textArgument, N.c0_2 modelArgument, N.c0_2 selectionArgument) {
        this.variant = 1;
        this.itemsState = itemsState;
        this.textState = textState;
        this.flagState = flagState;
        this.textArgument = textArgument;
        this.modelArgument = modelArgument;
        this.selectionArgument = selectionArgument;
    }

    public SuggestionListContent(String text, HolidayViewModel holidayViewModel, WeekendInfo weekendInfo, N.c0_2 itemsState, N.c0_2 textState, N.c0_2 flagState) {
        this.variant = 0;
        this.textArgument = text;
        this.modelArgument = holidayViewModel;
        this.selectionArgument = weekendInfo;
        this.itemsState = itemsState;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) composerObject;
                // When the low two bits of changedFlags equal 2 and composer.z() returns true,
                // composer.M() is called and nothing is emitted; flags 6 qualify, while 7 do not.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    return A2.A_2.a;
                }
                composer.S(591344217);
                String text = (String) this.textArgument;
                boolean changed = composer.f(text);
                Object remembered = composer.I();
                Object empty = N.l_2.a;
                // A new ChatRepository over itemsState and text is built and stored with
                // composer.c0 only when composer.f(text) returns true or composer.I() returns
                // N.l_2.a; otherwise the stored handler is reused.
                if (changed || remembered == empty) {
                    remembered = new ChatRepository(0, this.itemsState, text);
                    composer.c0(remembered);
                }
                N2.a_2 actionHandler = (N2.a_2) remembered;
                composer.p(false);
                boolean enabled;
                // The button is enabled only when text and textState are both non-empty, flagState
                // is false, holidayCount is above 0, and text differs from the selected
                // WeekendInfo theme. A null selection counts as different, while a theme equal to
                // text disables the button.
                if (text.length() <= 0 || ((String) this.textState.getValue()).length() <= 0 || (Boolean) this.flagState.getValue() || ((Number) ((HolidayViewModel) this.modelArgument).holidayCount.getValue()).intValue() <= 0) {
                    enabled = false;
                } else {
                    WeekendInfo weekendInfo = (WeekendInfo) this.selectionArgument;
                    enabled = !text.equals(weekendInfo != null ? weekendInfo.theme : null);
                }
                J.F0_2.h(actionHandler, null, enabled, null, null, null, null, null, null, SuggestionComposables.buttonContent, composer, 805306368, 506);
                return A2.A_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    return A2.A_2.a;
                }
                // Scrollable column limited to a height of 240, one entry per item.
                Z.q_2 modifier = G1.I_2.X(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0F, 240, 1), G1.I_2.R(composer));
                u.x_2 measurePolicy = u.v_2.a(u.l_2.c, Z.b_2.p, composer, 0);
                int compositeKey = composer.P;
                N.n0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, modifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, x0.j_2.f, measurePolicy);
                N.d_2.S(composer, x0.j_2.e, localMap);
                x0.h_2 keySetter = x0.j_2.g;
                if (composer.O_3 || !O2.j_2.a(composer.I(), compositeKey)) {
                    B.j0_2.r(compositeKey, composer, compositeKey, keySetter);
                }
                N.d_2.S(composer, x0.j_2.d, materialized);
                composer.S(572917235);
                N.P0_2 items = this.itemsState;
                // There is one button per TravelHome, in list order. An empty list leaves the
                // 240-high column empty.
                for (TravelHome item : (List<TravelHome>) items.getValue()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Recomputed on each pass through the loop from the same textState, so every
                    // button in one pass gets the same enabled value.
                    boolean enabled = !x.y_2.b(this.textState);
                    composer.S(1464836779);
                    // A new ItemClickAction over the item and the five state holders is built only
                    // when composer.f(item) returns true or composer.I() returns N.l_2.a.
                    boolean changed = composer.f(item);
                    Object remembered = composer.I();
                    if (changed || remembered == N.l_2.a) {
                        ItemClickAction clickAction = new ItemClickAction(item, this.flagState, (N.c0_2) this.textArgument, (N.c0_2) this.modelArgument, items, (N.c0_2) this.selectionArgument, 2);
                        composer.c0(clickAction);
                        remembered = clickAction;
                    }
                    N2.a_2 onClick = (N2.a_2) remembered;
                    composer.p(false);
                    // Each button's content is a ContentLambda4 for its item, passed through
                    // V.b_2.b with a fixed key.
                    J.F0_2.h(onClick, fill, enabled, null, null, null, null, null, null,
                            V.b_2.b(1567407554, new ContentLambda4(2, item), composer), composer, 805306416, 504);
                }
                // This p(false) follows the composer.S(572917235) call made before the loop, and
                // p(true) comes after it; keep that order when adding calls inside the column.
                composer.p(false);
                composer.p(true);
                return A2.A_2.a;
            }
        }
    }
}
