/*
 * Compose content lambda with three bodies picked by kind. Kind 0 draws a plan section: food,
 * optional lodging with one button per hotel, cost, booking, and dog and rain notes. Kind 1 fills
 * a dropdown with selectable holiday or report rows, and other kinds fill a four-entry menu. The
 * four Object fields are cast per kind, so a wrong pairing of kind and values throws
 * ClassCastException. Each click action comes from composer.I() and is replaced only when a
 * captured input reports a change or that result equals N.l_2.a. renderHolidayRows draws the rows
 * for both branches of kind 1.
 */
package app.model;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import menu.MenuAction;
import menu.MenuLabels;

public final class ContentRenderer implements N2.f_2 {
    // Selects which composable body this lambda renders; the captured values differ per kind.
    public final int kind;
    /**
     * Kind 0 expects a DayPlan here, kind 1 a Shown, and other kinds the N2.c_2 handler shared
     * by the first two menu entries.
     */
    public final Object first;
    /**
     * Kind 0 expects the highlight list, kind 1 the HolidayViewModel, and other kinds the callback for
     * the third menu entry.
     */
    public final Object second;
    /**
     * Kind 0 casts this to the String placed before the fixed lodging note, kind 1 to the e3.c_2
     * scope handed to the row actions, and other kinds to the callback of the fourth menu entry.
     */
    public final Object third;
    /**
     * Kind 0 casts this to the Context given to each hotel's ExternalLinkAction; every other kind
     * casts it to the N.c0_2 state that row and menu actions receive.
     */
    public final Object fourth;

    /**
     * Stores the values as given; nothing is checked until g casts them for the chosen kind.
     */
    public ContentRenderer(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Draws one titled group inside an open dropdown: a title, then either one empty-item entry or
     * one entry per String in items. Every action gets scope, expanded, model, mode and key, so
     * holiday and report groups differ only in mode and key. Each composer.S call here is matched
     * by a composer.p(false), so the calls must stay paired when entries are added.
     */
    public static final void renderHolidayRows(e3.c_2 scope, HolidayViewModel model, N.c0_2 expanded, Shown selection,
            String title, ContentType mode, String key, List items, N.p_2 composer) {
        composer.S(1148648918);
        long fontSize = y3.l_2.e0(12);
        long color = PetPolicyComposables.primaryTextColor;
        J.Q2_2.b(title, androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 12, 6), color, fontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        composer.S(358218294);
        // An empty list adds the single emptyItem entry, and the loop below then runs zero times;
        // a non-empty list skips that entry.
        boolean empty = items.isEmpty();
        N.W_2 emptySlot = N.l_2.a;
        if (empty) {
            V.a_2 label = HolidayMenuLabels.emptyItem;
            composer.S(358219998);
            // The SelectKeyAction is rebuilt when scope, model or key changed, or when
            // composer.I() returns N.l_2.a; otherwise the stored one is reused.
            boolean changed = composer.h(scope) | composer.h(model) | composer.f(key);
            Object action = composer.I();
            if (changed || action == emptySlot) {
                SelectKeyAction selectKeyAction = new SelectKeyAction(scope, expanded, model, mode, key);
                composer.c0(selectKeyAction);
                action = selectKeyAction;
            }
            N2.a_2 onClick = (N2.a_2) action;
            composer.p(false);
            J.p_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
        }
        composer.p(false);
        // Each element is cast to String, so a list holding anything else throws here.
        for (String item : (List<String>) items) {
            // A row is marked only when the group key equals selection.id and the item equals
            // selection.generatedAt; the same item string under another key stays unmarked.
            boolean selected = O2.j_2.a(key, selection.id) && O2.j_2.a(item, selection.generatedAt);
            V.a_2 text = V.b_2.b(2045396822, new ItemLabel(selected, mode, key, item, model), composer);
            composer.S(-339415781);
            // The item is also a key, so each row keeps its own SelectItemAction of kind 1.
            boolean changed = composer.h(scope) | composer.h(model) | composer.f(key) | composer.f(item);
            Object action = composer.I();
            if (changed || action == emptySlot) {
                SelectItemAction selectItemAction = new SelectItemAction(scope, expanded, model, mode, key, item, 1);
                composer.c0(selectItemAction);
                action = selectItemAction;
            }
            N2.a_2 onClick = (N2.a_2) action;
            composer.p(false);
            J.p_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
        }
        composer.p(false);
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        N.W_2 emptySlot = N.l_2.a;
        A2.A_2 unit = A2.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O2.j_2.e(columnScope, "$this$Section");
                    // The body is skipped only when (changed & 0x11) is 16 and composer.z() is
                    // true. With changed 16 it may skip, while 0 or 17 always draw.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Spacing 4 feeds all three columns of this kind: outer, lodging and
                        // booking.
                        float spacing = 4;
                        u.i_2 arrangement = u.l_2.g(spacing);
                        Z.n_2 modifier = Z.n_2.a;
                        Z.g_2 alignment = Z.b_2.p;
                        u.x_2 measurePolicy = u.v_2.a(arrangement, alignment, composer, 6);
                        int hash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // The setup order is W, then l(nodeFactory) when composer.O_3 is set or f0
                        // otherwise, then policy, locals, hash and modifier. The lodging and
                        // booking blocks repeat this order, and each block ends with
                        // composer.p(true).
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.S(composer, setMeasurePolicy, measurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.S(composer, setLocals, locals);
                        x0.h_2 setHash = x0.j_2.g;
                        // The hash setter runs only when composer.O_3 is set or composer.I()
                        // differs from hash, so an unchanged hash is not written again.
                        if (composer.O_3 || !O2.j_2.a(composer.I(), hash)) {
                            B.j0_2.r(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.S(composer, setModifier, materialized);
                        long fontSize = y3.l_2.e0(12);
                        long color = PetPolicyComposables.primaryTextColor;
                        J.Q2_2.b("吃饭 · 标亮店名可打开高德", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // first is cast to Plan, whose fields feed the whole section, and second
                        // is the highlight list passed to every HighlightedText call.
                        Plan plan = (Plan) first;
                        String food = plan.food;
                        List highlights = (List) second;
                        TripScreens.HighlightedText(food, highlights, composer, 0);
                        // Ends the first column, so the lodging column that follows is a sibling
                        // of it and not nested inside it.
                        composer.p(true);
                        composer.S(-504854150);
                        String lodging = plan.lodging;
                        // A null or empty lodging skips the whole lodging column, including the
                        // hotel buttons and the note. The S group opened just above is still
                        // closed after this block.
                        if (lodging != null && lodging.length() != 0) {
                            u.x_2 lodgingPolicy = u.v_2.a(u.l_2.g(spacing), alignment, composer, 6);
                            int lodgingHash = composer.P;
                            N.n0_2 lodgingLocals = composer.m();
                            Z.q_2 lodgingModifier = Z.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(composer, setMeasurePolicy, lodgingPolicy);
                            N.d_2.S(composer, setLocals, lodgingLocals);
                            if (composer.O_3 || !O2.j_2.a(composer.I(), lodgingHash)) {
                                B.j0_2.r(lodgingHash, composer, lodgingHash, setHash);
                            }
                            N.d_2.S(composer, setModifier, lodgingModifier);
                            J.Q2_2.b("🏡 住宿 · 高档型，尽量别墅", null, color, y3.l_2.e0(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            TripScreens.HighlightedText(lodging, highlights, composer, 0);
                            composer.S(190649322);
                            // Each hotel gets one button. Its ExternalLinkAction is rebuilt only when
                            // the context or the hotel string changed.
                            for (String hotel : (List<String>) plan.lodgingNames()) {
                                composer.S(-15958265);
                                Context context = (Context) fourth;
                                boolean keysChanged = composer.h(context) | composer.f(hotel);
                                Object action = composer.I();
                                if (keysChanged || action == emptySlot) {
                                    action = new ExternalLinkAction(context, hotel, 1);
                                    composer.c0(action);
                                }
                                N2.a_2 onClick = (N2.a_2) action;
                                composer.p(false);
                                // The button label is a ButtonLabelLambda of kind 2 built from the
                                // same hotel string.
                                J.F0_2.h(onClick, null, false, null, null, null, null, null, null,
                                        V.b_2.b(253222263, new ButtonLabelLambda(hotel, 2), composer), composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.S(190656891);
                            // The note appears only when lodgingNames() yields at least one hotel.
                            // It is third followed by a fixed suffix, so in kind 0 third must be a
                            // String.
                            if (!plan.lodgingNames().isEmpty()) {
                                StringBuilder sb = new StringBuilder();
                                sb.append((String) third);
                                sb.append(" · 3 家至少 3 间：美团里先改日期和间数，再看还有没有房");
                                J.Q2_2.b(sb.toString(), null, PetPolicyComposables.primaryTextColor, y3.l_2.e0(12), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            // Closes the note group, and the next call closes the lodging column.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Cost, dog and rain use TitledText, while booking gets its own column so
                        // its text can use the same highlight list.
                        PetPolicyComposables.TitledText("费用", plan.cost, composer, 6);
                        u.x_2 bookingPolicy = u.v_2.a(u.l_2.g(spacing), alignment, composer, 6);
                        int bookingHash = composer.P;
                        N.n0_2 bookingLocals = composer.m();
                        Z.q_2 bookingModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 bookingNodeFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(bookingNodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(composer, x0.j_2.f, bookingPolicy);
                        N.d_2.S(composer, x0.j_2.e, bookingLocals);
                        x0.h_2 setBookingHash = x0.j_2.g;
                        if (composer.O_3 || !O2.j_2.a(composer.I(), bookingHash)) {
                            B.j0_2.r(bookingHash, composer, bookingHash, setBookingHash);
                        }
                        N.d_2.S(composer, x0.j_2.d, bookingModifier);
                        long bookingFontSize = y3.l_2.e0(12);
                        J.Q2_2.b("预约 / 开放", null, PetPolicyComposables.primaryTextColor, bookingFontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        TripScreens.HighlightedText(plan.booking, highlights, composer, 0);
                        composer.p(true);
                        // The title joins a fixed prefix with plan.dogFriendly, and the body is
                        // plan.dogNote.
                        PetPolicyComposables.TitledText("🐶 " + plan.dogFriendly, plan.dogNote, composer, 0);
                        PetPolicyComposables.TitledText("下雨怎么办", plan.rainBackup, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O2.j_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // first is the shown selection, second the HolidayViewModel, third the
                        // scope and fourth the expanded state. All four pass through to
                        // renderHolidayRows.
                        Shown selection = (Shown) first;
                        ContentType currentMode = selection.kind;
                        ContentType holidayMode = ContentType.HOLIDAY;
                        B2.u_2 emptyList = B2.u_2.d;
                        HolidayViewModel model = (HolidayViewModel) second;
                        e3.c_2 scope = (e3.c_2) third;
                        N.c0_2 expanded = (N.c0_2) fourth;
                        List items = null;
                        // Holiday mode lists the items of the holiday whose key equals
                        // selection.id. Any other mode lists one group per report date.
                        if (currentMode == holidayMode) {
                            composer.S(1762530642);
                            // The title is periodName, a space, then range; for example "X" and
                            // "1-3" give "X 1-3".
                            String title = selection.periodName + " " + selection.range;
                            Iterator iterator = ((List) model.themes.getValue()).iterator();
                            Object candidate;
                            // Linear search: the first HolidayInfo in model.themes whose id equals
                            // selection.id wins. With no match, candidate is null, the rows fall
                            // back to B2.u_2.d, and only the empty entry is shown.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!O2.j_2.a(((HolidayInfo) candidate).id, selection.id));
                            HolidayInfo holiday = (HolidayInfo) candidate;
                            if (holiday != null) {
                                items = holiday.runs;
                            }
                            List rows = items == null ? emptyList : items;
                            renderHolidayRows(scope, model, expanded, selection, title, holidayMode, selection.id, rows,
                                    composer);
                            // Closes the holiday group and returns, so the report branch below
                            // never runs in holiday mode.
                            composer.p(false);
                            return unit;
                        }
                        composer.S(1762718564);
                        androidx.compose.runtime.MutableState report = model.historyIndex;
                        Iterator iterator = ((HistoryIndex) report.getValue()).ids.iterator();
                        // index only places separators. It turns negative only if the count
                        // overflows int; B2.m_2.c0() is then called and the loop ends by throwing.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                B2.m_2.c0();
                                throw null;
                            }
                            String date = (String) next;
                            composer.S(1026694409);
                            // J.F0_2.d is called before every date except the first, so it sits
                            // between consecutive date groups.
                            if (index > 0) {
                                J.F0_2.d(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
                            // The title is the short date joined by B.j0_2.j with a fixed suffix,
                            // and the group key is the raw date string.
                            String title = B.j0_2.j(ValueFormatsKt.formatShortDate(date), " 周末");
                            ContentType reportMode = ContentType.REPORT;
                            // Rows are looked up by date in the same HistoryIndex value. A date
                            // missing from runs gives B2.u_2.d and so shows only the empty entry.
                            List dateItems = (List) ((HistoryIndex) report.getValue()).runs.get(date);
                            renderHolidayRows(scope, model, expanded, selection, title, reportMode, date,
                                    dateItems == null ? emptyList : dateItems, composer);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    u.y_2 columnScope = (u.y_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O2.j_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Four entries. The first two share onSelect through MenuAction kinds 0
                        // and 1, the third runs second and the fourth runs third. The last two are
                        // each wrapped in an ActionCallback that calls
                        // MenuState.setExpanded(expanded, false) before the callback.
                        V.a_2 firstLabel = MenuLabels.firstLabel;
                        composer.S(1400172977);
                        N2.c_2 onSelect = (N2.c_2) first;
                        // Each action is keyed only on its callback, so a change in expanded alone
                        // does not rebuild it.
                        boolean firstChanged = composer.f(onSelect);
                        Object firstAction = composer.I();
                        N.c0_2 expanded = (N.c0_2) fourth;
                        if (firstChanged || firstAction == emptySlot) {
                            firstAction = new MenuAction(onSelect, expanded, 0);
                            composer.c0(firstAction);
                        }
                        N2.a_2 onFirst = (N2.a_2) firstAction;
                        composer.p(false);
                        J.p_2.b(firstLabel, onFirst, null, null, null, false, null, null, null, composer, 6, 508);
                        V.a_2 secondLabel = MenuLabels.secondLabel;
                        composer.S(1400176848);
                        boolean secondChanged = composer.f(onSelect);
                        Object secondAction = composer.I();
                        if (secondChanged || secondAction == emptySlot) {
                            secondAction = new MenuAction(onSelect, expanded, 1);
                            composer.c0(secondAction);
                        }
                        N2.a_2 onSecond = (N2.a_2) secondAction;
                        composer.p(false);
                        J.p_2.b(secondLabel, onSecond, null, null, null, false, null, null, null, composer, 6, 508);
                        V.a_2 thirdLabel = MenuLabels.thirdLabel;
                        composer.S(1400180746);
                        N2.a_2 thirdCallback = (N2.a_2) second;
                        boolean thirdChanged = composer.f(thirdCallback);
                        Object thirdAction = composer.I();
                        if (thirdChanged || thirdAction == emptySlot) {
                            // ActionCallback kind 1 calls MenuState.setExpanded(expanded, false),
                            // then thirdCallback.
                            thirdAction = new ActionCallback(thirdCallback, expanded, 1);
                            composer.c0(thirdAction);
                        }
                        N2.a_2 onThird = (N2.a_2) thirdAction;
                        composer.p(false);
                        J.p_2.b(thirdLabel, onThird, null, null, null, false, null, null, null, composer, 6, 508);
                        V.a_2 fourthLabel = MenuLabels.fourthLabel;
                        composer.S(1400184425);
                        N2.a_2 fourthCallback = (N2.a_2) third;
                        boolean fourthChanged = composer.f(fourthCallback);
                        Object fourthAction = composer.I();
                        if (fourthChanged || fourthAction == emptySlot) {
                            // Kind 2 takes the same default path in ActionCallback as kind 1, so
                            // the fourth entry also collapses the menu before running
                            // fourthCallback.
                            fourthAction = new ActionCallback(fourthCallback, expanded, 2);
                            composer.c0(fourthAction);
                        }
                        N2.a_2 onFourth = (N2.a_2) fourthAction;
                        composer.p(false);
                        J.p_2.b(fourthLabel, onFourth, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return unit;
                }
        }
    }
}

/**
 * Text of one run row of the history dropdown (ContentRenderer kind 1): VersionLabel, the run's status
 * label (PlanScreenComponents.getStatusLabel), marked when it is the shown one.
 */
final class ItemLabel implements N2.e_2 {
    private final VersionLabel label;

    public ItemLabel(boolean selected, ContentType mode, String key, String item, HolidayViewModel model) {
        this.label = new VersionLabel(selected, mode, key, item, model);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards both arguments unchanged to the VersionLabel built once in the constructor and
        // returns its result.
        return this.label.h(p1, p2);
    }
}
