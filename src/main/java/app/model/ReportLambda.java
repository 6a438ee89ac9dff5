/*
 * Renders the bodies of Jetpack Compose content for the trip planner, stock insight and chat
 * screens, all from a single Function3 whose invoke switches on kind. Each instance carries two
 * untyped values, data and captured, and kind alone decides what runtime types the casts in invoke
 * expect for them. Every branch first turns the three invoke arguments into a scope or index, the
 * composer and an int mask. It then either takes the composer.M() path or emits its content. Kinds
 * 15, 17, 18 and 21 hand off to private helpers. renderSources builds a nested instance of kind 14
 * for each theme, so kind 14 must keep taking a DigestTheme as data and a Context as captured.
 */
package app.model;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ClickHandler;
import app.chat.Attachment;
import app.chat.ChatItemLambda;
import app.chat.ChatScreenKt;
import app.chat.ChatViewModel;
import app.core.CardLambda;
import app.journey.PlanScreenComponents;
import app.util.ItemLimit;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable lambda bodies for the trip, stock and chat screens; {@link #kind} selects which one runs.
 */
public final class ReportLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 21 each have a case, four of them through private
     * helpers. Any other value, including a negative one, runs the default branch that lists chat
     * models.
     */
    public final int kind;
    /**
     * Per-kind payload whose runtime type depends only on kind. It is checked only by the casts in
     * invoke, so a mismatched value is not caught at construction but fails with a
     * ClassCastException the first time the branch runs.
     */
    public final Object data;
    /**
     * Second per-kind value, usually the view model, state holder, Context or callback that a
     * branch's handlers need. Like data, it is cast without any check inside the branch that uses
     * it.
     */
    public final Object captured;

    /**
     * General constructor taking data, kind and captured in that order. renderSources relies on
     * this order when it creates the nested kind 14 instance from a DigestTheme and a Context.
     */
    public ReportLambda(Object data, int kind, Object captured) {
        this.kind = kind;
        this.data = data;
        this.captured = captured;
    }

    /**
     * Overload with the view model first and the kind last. It stores the view model as captured
     * and obj as data, the reverse of the general constructor's first slot. A call whose first
     * argument is a HolidayViewModel and whose third is an int therefore resolves here.
     */
    public ReportLambda(HolidayViewModel holidayViewModel, Object obj, int i1) {
        this.kind = i1;
        this.captured = holidayViewModel;
        this.data = obj;
    }

    /**
     * Function3 entry point. For most kinds the first argument is a receiver scope, but kinds 8, 9
     * and 10 read it as a Number index. Every branch reads the third argument as a Number holding
     * the int mask it tests before emitting anything.
     */
    @Override
    public final Object invoke(Object scopeOrIndex, Object composerArg, Object changedArg) {
        // Shared defaults for all branches. subtitle stays null and extra stays empty unless a
        // branch finds optional data for them. Missing data therefore shortens the final string
        // instead of putting null into a concatenation.
        String subtitle = null;
        String extra = "";
        // The base modifier reused for rows, icons and clickable text.
        Z.n_2 modifier = Z.n_2.a;
        // The value that every branch compares with composer.I(). When composer.I() returns it,
        // the branch must build a new handler instead of reusing a stored one.
        N.W_2 empty = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object data = this.data;
        switch (this.kind) {
            // Kind 0: data is the Shown header, or null, and captured is the HolidayViewModel. The
            // result is a single text line built from an optional basis prefix followed by a fixed
            // sentence.
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test used by most kinds. With changed = 16, 16 & 0x11 gives 16, so
                    // composer.z() decides between composer.M() and drawing. With changed = 17 the
                    // result is 17, and the content is always emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Shown planHeaderShown = (Shown) data;
                        // With no Shown header, the basis prefix is skipped and extra stays empty,
                        // so the text begins directly with the fixed sentence.
                        if (planHeaderShown != null) {
                            // The set number is 1-based and wraps with the number of sets. For
                            // example, getSetIdx() = 5 with 3 sets gives 5 % 3 + 1 = 3. An empty
                            // sets list counts as one set through Math.max, so the modulo never
                            // divides by zero and the shown number becomes 1.
                            int setIdx = ((HolidayViewModel) captured).getSetIdx() % Math.max(planHeaderShown.sets.size(), 1) + 1;
                            String basis = "\u57fa\u4e8e\uff1a" + planHeaderShown.periodName + " \u00b7 \u7b2c " + setIdx + " \u5957";
                            if (basis != null) {
                                extra = basis;
                            }
                        }
                        // concat keeps the order: the optional prefix, including the period name
                        // and set number, then the fixed sentence.
                        String text = extra.concat("\u3002\u53ef\u4ee5\u95ee\u65b9\u6848\u7ec6\u8282\uff0c\u6216\u63d0\u65b0\u8981\u6c42\uff08\u4f1a\u8054\u7f51\u91cd\u65b0\u751f\u6210\u65b0\u7684\u4e00\u6279\uff0c\u7ea6 5 \u5206\u949f\uff0c\u751f\u6210\u540e\u81ea\u52a8\u5207\u6362\uff0c\u4e5f\u80fd\u5728\u5386\u53f2\u6279\u6b21\u91cc\u627e\u5230\uff09\u3002");
                        long fontSize = y3.l_2.e0(12);
                        J.Q2_2.b(text, null, PetPolicyComposables.primaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            // Kind 1: data is an ArrayList of B2.x_2 entries and captured is the state holding the
            // selected weekend id. Each entry produces one row with a selection control and a day
            // label.
            case 1:
                {
                    u.y_2 sectionScope = (u.y_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Each entry's a field is read as the int position and its b field as the
                        // WeekendInfo. Both go to PlanScreenComponents.formatDayLabel, so the
                        // label can depend on the position as well as the weekend.
                        for (B2.x_2 indexedItem : (ArrayList<B2.x_2>) data) {
                            int index = indexedItem.a;
                            WeekendInfo weekendInfo = (WeekendInfo) indexedItem.b;
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                            Z.h_2 centerVertically = Z.b_2.n;
                            u.m0_2 rowPolicy = u.l0_2.b(u.l_2.a, centerVertically, composer, 48);
                            // Every layout node in this class follows the same order of calls. It
                            // reads composer.P and composer.m(), then calls composer.W(). Next it
                            // calls composer.l(constructor) when composer.O_3 is true, and
                            // composer.f0() otherwise. Finally it applies the measure policy,
                            // local map, key hash and modifier in that order. A matching
                            // composer.p(true) follows the node's children.
                            int keyHash = composer.P;
                            N.n0_2 localMap = composer.m();
                            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
                            x0.k_2.c.getClass();
                            x0.i_2 constructor = x0.j_2.b;
                            composer.W();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(composer, x0.j_2.f, rowPolicy);
                            N.d_2.S(composer, x0.j_2.e, localMap);
                            x0.h_2 setKeyHash = x0.j_2.g;
                            // The key hash goes through B.j0_2.r only when composer.O_3 is true or
                            // the value from composer.I() differs from it. An unchanged hash is
                            // skipped.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.S(composer, x0.j_2.d, materialized);
                            Object statusLabels = SuggestionScreens.statusLabels;
                            N.P0_2 selectedState = (N.c0_2) captured;
                            // A row is selected when the captured state's string equals this
                            // weekend's id. A null state value never matches a non-null id, so
                            // then no row is selected.
                            boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), weekendInfo.id);
                            composer.S(-305609104);
                            // The ClickHandler with mode 3 is rebuilt only when
                            // composer.f(weekendInfo) returns true or the stored value is the
                            // empty marker. Otherwise the stored instance is reused for the same
                            // weekend.
                            boolean weekendChanged = composer.f(weekendInfo);
                            Object remembered = composer.I();
                            if (weekendChanged || remembered == empty) {
                                remembered = new ClickHandler(weekendInfo, 3, selectedState);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The selection flag and the handler go to J.S1_2.a before the label
                            // is passed on, so within each row the control comes before the day
                            // label.
                            J.S1_2.a(isSelected, onClick, null, false, null, null, composer, 0);
                            J.Q2_2.b(PlanScreenComponents.formatDayLabel(weekendInfo, index), null, 0L, y3.l_2.e0(15), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Kind 2: both values are strings. data is this button's label and captured is the
            // label currently selected.
            case 2:
                {
                    u.n0_2 rowScope = (u.n0_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        String selectedLabel = (String) captured;
                        String label = (String) data;
                        // The label gets accentColor when the selected label equals it, and
                        // g0.u_2.c otherwise. Intrinsics.areEqual also treats two nulls as equal.
                        J.Q2_2.b(label, null, Intrinsics.areEqual(selectedLabel, label) ? PetPolicyComposables.accentColor : g0.u_2.c,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            // Kind 3: data is the item id and captured is the HolidayViewModel. Both go unchanged
            // to TripScreens.ItemList together with the three option pairs.
            case 3:
                {
                    u.y_2 sectionScope = (u.y_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Keys done, like and dislike are what TripScreens.ItemList receives for the
                        // chosen option. The second element of each pair is only the label.
                        List options = CollectionsKt.listOf(new base.NamedValue[]{new base.NamedValue("done", "\u2705 \u53bb\u8fc7"),
                                new base.NamedValue("like", "\ud83d\udc4d \u559c\u6b22"),
                                new base.NamedValue("dislike", "\ud83d\udc4e \u4e0d\u611f\u5174\u8da3")});
                        String itemId = (String) data;
                        TripScreens.ItemList((HolidayViewModel) captured, itemId, options, composer, 384);
                    }
                    return unit;
                }
            // Kind 4: data is a HomeIdea and captured is the HolidayViewModel. It produces a row
            // of two notes, then the title, three titled texts and the option list.
            case 4:
                {
                    u.y_2 cardScope = (u.y_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The row begun here holds only the two PolicyNote calls. The
                        // composer.p(true) that follows them matches this opening, so the title
                        // and the TitledText blocks come after the row, not inside it.
                        u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(6), Z.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(composer, x0.j_2.f, rowPolicy);
                        N.d_2.S(composer, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, x0.j_2.d, materialized);
                        HomeIdea homeIdea = (HomeIdea) data;
                        // The audience note passes accentColor explicitly. The duration note
                        // passes 0L with 2 as its last argument, so the two notes are given
                        // different colors.
                        PetPolicyComposables.PolicyNote(homeIdea.forWho, PetPolicyComposables.accentColor, composer, 0, 0);
                        PetPolicyComposables.PolicyNote("\u23f1 " + homeIdea.duration, 0L, composer, 0, 2);
                        composer.p(true);
                        PetPolicyComposables.SectionTitle(homeIdea.title, 0, 0L, composer, 0, 6);
                        // The three TitledText calls always present materials, howTo and why in
                        // this fixed order, each under its own fixed heading.
                        PetPolicyComposables.TitledText("\u51c6\u5907", homeIdea.materials, composer, 6);
                        PetPolicyComposables.TitledText("\u600e\u4e48\u73a9", homeIdea.howTo, composer, 6);
                        PetPolicyComposables.TitledText("\u4e3a\u4ec0\u4e48\u597d", homeIdea.why, composer, 6);
                        // Same keys as kind 3 but with a different label on the done option. The
                        // idea's title, not a separate id field, is the key passed to ItemList, so
                        // two ideas with equal titles share one key.
                        List options = CollectionsKt.listOf(new base.NamedValue[]{new base.NamedValue("done", "\u2705 \u73a9\u8fc7"),
                                new base.NamedValue("like", "\ud83d\udc4d \u559c\u6b22"),
                                new base.NamedValue("dislike", "\ud83d\udc4e \u4e0d\u611f\u5174\u8da3")});
                        TripScreens.ItemList((HolidayViewModel) captured, homeIdea.title, options, composer, 384);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: data is a Place and captured is the HolidayViewModel. It produces an
                    // untitled header and two titled headers, filled by InfoSectionContent
                    // sub-kinds 2, 3 and 4, followed by the feedback and source sections.
                    u.y_2 scaffoldScope = (u.y_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$DetailScaffold");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Place place = (Place) data;
                        PetPolicyComposables.HeaderWithContent(null, null, V.b_2.b(-1740860385, new InfoSectionContent(place, 2), composer),
                                composer, 384, 3);
                        PetPolicyComposables.HeaderWithContent("\u5e26\u5a03", null, V.b_2.b(-711527338, new InfoSectionContent(place, 3), composer),
                                composer, 390, 2);
                        PetPolicyComposables.HeaderWithContent("\u4ef7\u683c\u4e0e\u8bc4\u4ef7", null,
                                V.b_2.b(2135433111, new InfoSectionContent(place, 4), composer), composer, 390, 2);
                        // The place's name is the only value passed to FeedbackSection as its id;
                        // no other field of the place is used for it.
                        String placeId = place.name;
                        TripScreens.FeedbackSection((HolidayViewModel) captured, placeId, composer, 0);
                        TripScreens.SourceList(place.sources, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: data is an ArrayList of Source and captured is the Context used by
                    // each link's ClickHandler. Each source becomes one clickable line.
                    u.y_2 sectionScope = (u.y_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        for (Source source : (ArrayList<Source>) data) {
                            String label = source.title;
                            // A source with an empty title shows its url instead. For example,
                            // title "" with url "u" gives the label "u".
                            if (label.length() == 0) {
                                label = source.url;
                            }
                            long fontSize = y3.l_2.e0(15);
                            long linkColor = PetPolicyComposables.accentColor;
                            composer.S(206055666);
                            Context context = (Context) captured;
                            // The non-short-circuit | calls both composer.h(context) and
                            // composer.f(source) on every pass, whatever the first one returns.
                            // This keeps the sequence of composer calls identical between passes.
                            // The ClickHandler with mode 6 is rebuilt when either returns true.
                            boolean changedAny = composer.h(context) | composer.f(source);
                            Object remembered = composer.I();
                            if (changedAny || remembered == empty) {
                                remembered = new ClickHandler(context, 6, source);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The remembered handler is attached by wrapping the base modifier
                            // with androidx.compose.foundation.a_2.d, so the whole text line
                            // carries the click.
                            J.Q2_2.b(label, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), linkColor,
                                    fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                    3072, 3120, 120816);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 mirrors kind 5 for a Stay. HomeSectionsContent sub-kinds 2, 3 and 4
                    // fill the three headers, and the stay's name is the id passed to
                    // FeedbackSection.
                    u.y_2 scaffoldScope = (u.y_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$DetailScaffold");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Stay stay = (Stay) data;
                        PetPolicyComposables.HeaderWithContent(null, null, V.b_2.b(-295734603, new HomeSectionsContent(stay, 2), composer),
                                composer, 384, 3);
                        PetPolicyComposables.HeaderWithContent("\u4f4f\u5bbf", null, V.b_2.b(1685222572, new HomeSectionsContent(stay, 3), composer),
                                composer, 390, 2);
                        PetPolicyComposables.HeaderWithContent("\u4ef7\u683c\u4e0e\u9884\u8ba2", null,
                                V.b_2.b(1866955821, new HomeSectionsContent(stay, 4), composer), composer, 390, 2);
                        String stayId = stay.name;
                        TripScreens.FeedbackSection((HolidayViewModel) captured, stayId, composer, 0);
                        TripScreens.SourceList(stay.sources, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kinds 8 to 10 are indexed list items. The first argument is the item
                    // position, read with intValue before the mask test, and data is the whole
                    // list.
                    int index = ((Number) scopeOrIndex).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When (6 & changed) is 0, the mask gets 4 if composer.d(index) is true and 2
                    // otherwise. The skip test then needs the 0x13 bits to equal 18. For example,
                    // changed = 16 with d false becomes 18 and may skip. With d true it becomes
                    // 20, which masks to 16, so the item is emitted.
                    if ((((6 & changed) == 0 ? changed | (composer.d(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        // index selects one HomeIdea from the list in data. An index outside the
                        // list makes List.get throw before IdeaCard is reached.
                        HomeIdea homeIdea = (HomeIdea) ((List) data).get(index);
                        TripScreens.IdeaCard((HolidayViewModel) captured, homeIdea, composer, 8);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: data is an ArrayList of Stay and captured is the ClientHolder. Each
                    // item shows one stay with an action that adds it to a list.
                    int index = ((Number) scopeOrIndex).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((6 & changed) == 0) {
                        changed |= composer.d(index) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        ArrayList stays = (ArrayList) data;
                        Stay stay = (Stay) stays.get(index);
                        composer.S(419381054);
                        ClientHolder holder = (ClientHolder) captured;
                        // changedAny is also true when (changed & 0xe) == 4, which happens when
                        // the index bit above came out as 4. For example, changed = 0 with
                        // composer.d(index) true becomes 4, which forces a new AddToListAction.
                        // All three checks run because | does not short-circuit.
                        boolean changedAny = composer.f(holder) | composer.h(stays) | (changed & 0xe) == 4;
                        Object remembered = composer.I();
                        if (changedAny || remembered == empty) {
                            // AddToListAction receives the holder, the whole list and this index.
                            // Kind 9 passes 0 as the last argument, while kind 10 passes 1 for
                            // places.
                            remembered = new AddToListAction(holder, stays, index, 0);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The remembered Function0 is cast to functions.ActionHandler.
                        // AddToListAction must implement that type as well, or the cast fails at
                        // render time.
                        TripScreens.StayItem(stay, (functions.ActionHandler) onClick, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 matches kind 9 for Place entries. The operands of changedAny appear
                    // in a different order, but all of them are still evaluated because | does not
                    // short-circuit.
                    int index = ((Number) scopeOrIndex).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((6 & changed) == 0) {
                        changed |= composer.d(index) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        List places = (List) data;
                        Place place = (Place) places.get(index);
                        composer.S(1094464601);
                        ClientHolder holder = (ClientHolder) captured;
                        boolean changedAny = (changed & 0xe) == 4 | (composer.f(holder) | composer.h(places));
                        Object remembered = composer.I();
                        if (changedAny || remembered == empty) {
                            remembered = new AddToListAction(holder, places, index, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        TripScreens.PlaceItem(place, (functions.ActionHandler) onClick, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: data is the selected-tab state and captured is the list of tabs. It
                    // adds three items that share one set of colors.
                    u.n0_2 rowScope = (u.n0_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Unlike the other scope branches, kind 11 adds composer.f(rowScope) to the
                    // mask, so its skip test uses the 0x13 form with the scope bit.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        long accent = PetPolicyComposables.accentColor;
                        // The indicator is the accent color passed with 0.12F to g0.u_2.b. The
                        // single value g0.u_2.h serves the unselected and the disabled states
                        // alike.
                        long indicator = g0.u_2.b(0.12F, accent);
                        long unselected = g0.u_2.h;
                        // 16L is the unspecified color; fall back to the theme defaults then
                        J.n1_2 defaults = J.F0_2.i((J.J_2) composer.k(J.L_2.a));
                        // The slot order is selected icon, selected text, indicator, unselected
                        // icon, unselected text, disabled icon, disabled text. This matches fields
                        // a to g of the defaults read through composer.k(J.L_2.a). The seven
                        // values go to J.n1_2 in the same order.
                        long selectedIconColor = accent != 16L ? accent : defaults.a;
                        long selectedTextColor = accent == 16L ? defaults.b : accent;
                        long indicatorColor = indicator == 16L ? defaults.c : indicator;
                        long unselectedIconColor = unselected != 16L ? unselected : defaults.d;
                        long unselectedTextColor = unselected != 16L ? unselected : defaults.e;
                        long disabledIconColor = unselected != 16L ? unselected : defaults.f;
                        long disabledTextColor = unselected == 16L ? defaults.g : unselected;
                        J.n1_2 itemColors = new J.n1_2(selectedIconColor, selectedTextColor, indicatorColor,
                                unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        N.g0_2 selectedTab = (N.g0_2) data;
                        // Item n is selected when selectedTab.f() equals n. With f() = 1 only the
                        // second item is selected, and a value outside 0 to 2 selects none.
                        boolean firstSelected = selectedTab.f() == 0;
                        composer.S(1944405763);
                        boolean tabChanged = composer.f(selectedTab);
                        List tabs = (List) captured;
                        boolean changedAny = tabChanged | composer.h(tabs);
                        Object remembered = composer.I();
                        if (changedAny || remembered == empty) {
                            // The first two items rebuild a ClearItemsAction, with 0 or 1 as its
                            // last argument, when the tab state or the tabs list reports a change.
                            remembered = new ClearItemsAction(tabs, selectedTab, 0);
                            composer.c0(remembered);
                        }
                        Function0 onFirstClick = (Function0) remembered;
                        composer.p(false);
                        V.a_2 firstIcon = ComposableLambdas.titleLambda;
                        V.a_2 firstLabel = ComposableLambdas.bodyLambda;
                        // itemFlags keeps the changed bits under mask 0xe and adds 0x180c00. For
                        // example, changed & 0xe = 4 gives 0x180c04. All three items receive this
                        // same value.
                        int itemFlags = changed & 0xe | 0x180c00;
                        J.x1_2.b(rowScope, firstSelected, onFirstClick, firstIcon, null, false, firstLabel, false,
                                itemColors, null, composer, itemFlags);
                        boolean secondSelected = selectedTab.f() == 1;
                        composer.S(1944411523);
                        boolean changedAny2 = composer.f(selectedTab) | composer.h(tabs);
                        Object remembered2 = composer.I();
                        if (changedAny2 || remembered2 == empty) {
                            remembered2 = new ClearItemsAction(tabs, selectedTab, 1);
                            composer.c0(remembered2);
                        }
                        Function0 onSecondClick = (Function0) remembered2;
                        composer.p(false);
                        J.x1_2.b(rowScope, secondSelected, onSecondClick, ComposableLambdas.footerLambda, null, false,
                                ComposableLambdas.dialogLambda, false, itemColors, null, composer, itemFlags);
                        boolean thirdSelected = selectedTab.f() == 2;
                        composer.S(1944417502);
                        boolean tabChanged3 = composer.f(selectedTab);
                        Object remembered3 = composer.I();
                        if (tabChanged3 || remembered3 == empty) {
                            // The third item's handler is CardLambda(10, selectedTab). Only the
                            // tab state is checked for it, so a change to the tabs list alone
                            // keeps the stored handler.
                            remembered3 = new CardLambda(10, selectedTab);
                            composer.c0(remembered3);
                        }
                        Function0 onThirdClick = (Function0) remembered3;
                        composer.p(false);
                        J.x1_2.b(rowScope, thirdSelected, onThirdClick, ComposableLambdas.buttonLambda, null, false,
                                ComposableLambdas.iconLambda, false, itemColors, null, composer, itemFlags);
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: data is a date string and captured is the list handed to
                    // ListRenderer sub-kind 2.
                    v.c_2 itemScope = (v.c_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
                        String date = (String) data;
                        // checkNotNull throws before any formatting if data is null. The header
                        // title is formatShortDate and formatWeekdayName of the same string,
                        // joined by a space.
                        Intrinsics.checkNotNull(date);
                        PetPolicyComposables.HeaderWithContent(ValueFormatsKt.formatShortDate(date) + " " + ValueFormatsKt.formatWeekdayName(date), null,
                                V.b_2.b(-2108868483, new ListRenderer(2, (List) captured), composer), composer, 384, 2);
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13: data is the DigestResponse, or null, and captured is the
                    // InsightsViewModel passed to FilterSectionContent sub-kind 2.
                    v.c_2 itemScope = (v.c_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        DigestResponse digestResponse = (DigestResponse) data;
                        // A subtitle is built only when the response and its date are both
                        // present; otherwise HeaderWithContent receives a null subtitle.
                        if (digestResponse != null) {
                            String date = digestResponse.date;
                            if (date != null) {
                                String generatedAt = digestResponse.generatedAt;
                                // generatedAt adds a formatted suffix only when it is present.
                                // Without it, the subtitle is just the date followed by the fixed
                                // label.
                                if (generatedAt != null) {
                                    DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
                                    String generated = B.j0_2.u(" \u00b7 \u751f\u6210\u4e8e ",
                                            ValueFormatsKt.formatTimestamp(generatedAt));
                                    if (generated != null) {
                                        extra = generated;
                                    }
                                }
                                subtitle = date + " \u65e5\u62a5 \u00b7 \u53d9\u4e8b / \u4e3b\u9898\u805a\u5408" + extra;
                            }
                        }
                        PetPolicyComposables.HeaderWithContent(null, subtitle,
                                V.b_2.b(1115969640, new FilterSectionContent((InsightsViewModel) captured, 2), composer),
                                composer, 384, 1);
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 is created by renderSources with a DigestTheme as data and a Context
                    // as captured. It produces an optional source count followed by link labels.
                    u.S_2 flowScope = (u.S_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        DigestTheme digestTheme = (DigestTheme) data;
                        composer.S(-883302099);
                        Number sourceCount = digestTheme.sourceCount;
                        // A null sourceCount leaves out the count line, but a count of 0 still
                        // shows it.
                        if (sourceCount != null) {
                            String countText = sourceCount.intValue() + " \u4e2a\u6765\u6e90";
                            long fontSize = y3.l_2.e0(11);
                            J.Q2_2.b(countText, null, PetPolicyComposables.primaryTextColor, fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        Iterable refs = digestTheme.sourceRefs;
                        // A null sourceRefs list is treated as EmptyList, so the filter below
                        // produces no links.
                        Iterable allRefs = refs == null ? EmptyList.INSTANCE : refs;
                        ArrayList links = new ArrayList<>();
                        for (Object ref : allRefs) {
                            // Only refs whose url starts with the lowercase "http" are kept,
                            // because startsWith is called with ignoreCase false. An url beginning
                            // "HTTP:" or "ftp:" is dropped, while "https:" passes because it
                            // shares the prefix.
                            if (StringsKt.startsWith(((DigestRef) ref).url, "http", false)) {
                                links.add(ref);
                            }
                        }
                        // Only the filtered links reach B2.l_2.z0 with 3, the same call
                        // renderInsights makes on the KOL list.
                        for (DigestRef digestRef : (List<DigestRef>) B2.l_2.z0(3, links)) {
                            String author = digestRef.source;
                            String label;
                            // A source name gives a label with "@" in front, so source "abc" shows
                            // as "@abc". A null source falls back to the fixed label.
                            if (author == null || (label = "@".concat(author)) == null) {
                                label = "\u539f\u6587";
                            }
                            long fontSize = y3.l_2.e0(12);
                            long linkColor = PetPolicyComposables.accentColor;
                            composer.S(188835723);
                            Context context = (Context) captured;
                            // ClickHandler with mode 10 takes the Context and this DigestRef. As
                            // in kind 6, both checks run on every pass because | does not
                            // short-circuit.
                            boolean changedAny = composer.h(context) | composer.f(digestRef);
                            Object remembered = composer.I();
                            if (changedAny || remembered == empty) {
                                remembered = new ClickHandler(context, 10, digestRef);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            J.Q2_2.b(label, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), linkColor,
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                    3072, 3072, 122864);
                        }
                    }
                    return unit;
                }
            case 15:
                return renderSources(scopeOrIndex, composerArg, changedArg);
            case 16:
                {
                    // Kind 16: data is the list of news entries shown and captured is the
                    // InsightsViewModel.
                    v.c_2 itemScope = (v.c_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        int size = ((ArrayList) data).size();
                        InsightsViewModel insightsViewModel = (InsightsViewModel) captured;
                        // The subtitle compares the number of entries in data with the size of the
                        // watchlist state value, for example 4 against 10. The watchlist value
                        // must be a non-null List for the size call.
                        PetPolicyComposables.HeaderWithContent(null,
                                "\u663e\u793a " + size + " / " + ((List) insightsViewModel.watchlist.getValue()).size()
                                + " \u6761\u80a1\u7968\u76f8\u5173\u65b0\u95fb\uff08AI \u5df2\u5206\u6790\uff09",
                                V.b_2.b(598115191, new FilterSectionContent(insightsViewModel, 3), composer), composer, 384,
                                1);
                    }
                    return unit;
                }
            case 17:
                return renderRanking(scopeOrIndex, composerArg, changedArg);
            case 18:
                return renderInsights(scopeOrIndex, composerArg, changedArg);
            case 19:
                {
                    // Kind 19: data is the list shown and captured is the InsightsViewModel. The
                    // subtitle compares its size with the size of stocks().
                    v.c_2 itemScope = (v.c_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        int size = ((List) data).size();
                        InsightsViewModel insightsViewModel = (InsightsViewModel) captured;
                        int total = insightsViewModel.stocks().size();
                        String updatedAt = (String) insightsViewModel.summary.getValue();
                        // The update suffix is added only when the summary state holds a non-null
                        // string, which is formatted with formatTimestamp; otherwise extra stays
                        // empty.
                        if (updatedAt != null) {
                            DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
                            String updated = B.j0_2.k(" \u00b7 ", ValueFormatsKt.formatTimestamp(updatedAt), " \u66f4\u65b0");
                            if (updated != null) {
                                extra = updated;
                            }
                        }
                        PetPolicyComposables.HeaderWithContent(null,
                                "\u663e\u793a " + size + " / " + total
                                + " \u53ea\uff0c\u6309\u7efc\u5408\u8bc4\u5206\u6392\u5e8f" + extra,
                                V.b_2.b(2030418418, new FilterSectionContent(insightsViewModel, 7), composer), composer, 384,
                                1);
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20: data is the ChatFile and captured is the Boolean state that
                    // switches the label.
                    u.n0_2 rowScope = (u.n0_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        m0.e_2 downloadIcon = y3.l_2.b;
                        // The icon is built only while the static y3.l_2.b is null and is then
                        // stored there. Later renders of any kind 20 instance find it set and
                        // reuse it.
                        if (downloadIcon == null) {
                            m0.d_2 iconBuilder = new m0.d_2("Filled.Download", false);
                            int defaultFillType = m0.y_2.a;
                            g0.P_2 fill = new g0.P_2(g0.u_2.b);
                            L1.l_2 pathBuilder = new L1.l_2(2);
                            // The path has two closed sequences, each ending in pathBuilder.d().
                            // Both are filled with g0.u_2.b.
                            pathBuilder.k(5.0F, 20.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.o(20.0F);
                            pathBuilder.d();
                            pathBuilder.k(19.0F, 9.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.o(3.0F);
                            pathBuilder.g(9.0F);
                            pathBuilder.p(6.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.j(7.0F, 7.0F);
                            pathBuilder.i(19.0F, 9.0F);
                            pathBuilder.d();
                            m0.d_2.a(iconBuilder, pathBuilder.d, fill);
                            downloadIcon = iconBuilder.b();
                            y3.l_2.b = downloadIcon;
                        }
                        J.u0.a(downloadIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432,
                                8);
                        // While the captured state is true, the label is the fixed in-progress
                        // text alone. Otherwise the fixed prefix is joined with the ChatFile's
                        // name. The text style is read through composer.k(J.Y2_2.a).
                        J.Q2_2.b(((Boolean) ((N.c0_2) captured).getValue()).booleanValue() ? " \u4e0b\u8f7d\u4e2d\u2026"
                                : " \u4e0b\u8f7d ".concat(((app.chat.ChatFile) data).name), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, ((J.X2_2) composer.k(J.Y2_2.a)).l, composer, 0, 3120,
                                55294);
                    }
                    return unit;
                }
            case 21:
                return renderWatchCard(scopeOrIndex, composerArg, changedArg);
            default:
                {
                    // Default branch: data is the ChatViewModel and captured is the state given to
                    // each ActionTask. Every name from getAvailableModels becomes one entry. Its
                    // availability flag from isModelAvailable is passed as the sixth argument of
                    // J.p_2.b.
                    u.y_2 menuScope = (u.y_2) scopeOrIndex;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ChatViewModel chatViewModel = (ChatViewModel) data;
                        for (String model : (List<String>) chatViewModel.getAvailableModels()) {
                            boolean isModelAvailable = chatViewModel.isModelAvailable(model);
                            // Two ChatItemLambda instances are built from the same view model and
                            // model but in opposite argument orders. The constructor overload
                            // chosen therefore differs between the item text and the fifth slot.
                            V.a_2 itemText = V.b_2.b(-577519154, new ChatItemLambda(chatViewModel, model), composer);
                            composer.S(1048775074);
                            // ActionTask with code 11 is rebuilt when composer.h(chatViewModel) or
                            // composer.f(model) returns true. Each entry opens its own composer.S
                            // group with the same key inside the loop.
                            boolean changedAny = composer.h(chatViewModel) | composer.f(model);
                            Object remembered = composer.I();
                            if (changedAny || remembered == empty) {
                                remembered = new ActionTask(chatViewModel, model, (N.c0_2) captured, 11);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            J.p_2.b(itemText, onClick, null, null,
                                    V.b_2.b(-286775342, new ChatItemLambda(model, chatViewModel), composer),
                                    isModelAvailable, null, null, null, composer, 24582, 460);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 15: data is the list of DigestTheme and captured is the Context forwarded to each
     * nested kind 14 instance.
     */
    private final Object renderSources(Object scopeArg, Object composerArg, Object changedArg) {
        u.y_2 sectionScope = (u.y_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.S(-364167217);
            List themes = (List) this.data;
            // An empty list shows only the placeholder text. The loop below then runs zero times,
            // so nothing else is added.
            if (themes.isEmpty()) {
                J.Q2_2.b("\u5f53\u65e5\u6ca1\u6709\u8fd9\u4e00\u5757\u7684\u4e3b\u9898", null, PetPolicyComposables.primaryTextColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            // For each theme, a column holds a row with the title and optional sentiment tag.
            // Below that come an optional summary and the link flow from the nested kind 14.
            for (DigestTheme digestTheme : (List<DigestTheme>) themes) {
                u.i_2 spacing = u.l_2.g(6);
                Z.n_2 modifier = Z.n_2.a;
                u.x_2 columnPolicy = u.v_2.a(spacing, Z.b_2.p, composer, 6);
                int keyHash = composer.P;
                N.n0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, modifier);
                x0.k_2.c.getClass();
                x0.i_2 constructor = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                // The four setter keys are kept in locals because the inner row reuses them, along
                // with the same constructor, for its own node.
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                N.d_2.S(composer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                N.d_2.S(composer, setLocalMap, localMap);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.d_2.S(composer, setModifier, materialized);
                Z.h_2 centerVertically = Z.b_2.n;
                u.m0_2 rowPolicy = u.l0_2.b(u.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                N.n0_2 rowLocalMap = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                N.d_2.S(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    B.j0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                N.d_2.S(composer, setModifier, rowMaterialized);
                u.o0_2 rowScope = u.o0_2.a;
                String title = digestTheme.title;
                long titleSize = y3.l_2.e0(14);
                L0.k_2 titleWeight = L0.k_2.i;
                J.Q2_2.b(title, rowScope.a(modifier, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131028);
                String tag = null;
                // A null or empty sentiment produces no tag.
                String sentiment = digestTheme.sentiment;
                if (sentiment != null && sentiment.length() > 0) {
                    tag = sentiment;
                }
                composer.S(-883311829);
                if (tag != null) {
                    // The tag color depends on characters in the sentiment text. The first checked
                    // character selects allowedColor, otherwise the second selects
                    // disallowedColor, otherwise primaryTextColor is used. When both characters
                    // appear, the first check wins.
                    PetPolicyComposables.PetTag(tag, StringsKt.contains(tag, "\u6da8", false) ? PetPolicyComposables.allowedColor
                            : StringsKt.contains(tag, "\u8dcc", false) ? PetPolicyComposables.disallowedColor
                            : PetPolicyComposables.primaryTextColor, false, composer, 0);
                }
                // The closing calls run in reverse order of the openings above. composer.p(false)
                // matches the tag group's composer.S, and composer.p(true) matches the row.
                composer.p(false);
                composer.p(true);
                composer.S(-439557197);
                String summary = digestTheme.summary;
                // The summary is shown only when it is non-null and non-empty.
                if (summary != null && summary.length() != 0) {
                    long summarySize = y3.l_2.e0(14);
                    J.Q2_2.b(digestTheme.summary, null, 0L, summarySize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.p(false);
                // The nested ReportLambda of kind 14 takes the theme and this.captured cast to
                // Context, so captured for kind 15 must be a Context. The nested instance is
                // wrapped through V.b_2.b like the other slot lambdas.
                u.K_2.a(null, u.l_2.g(10), null, 0, 0, null,
                        V.b_2.b(1107942352, new ReportLambda(digestTheme, 14, (Context) this.captured), composer),
                        composer, 1572912, 61);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: data is a state whose value is an Insights or null, and captured is a Boolean state
     * that selects the loading display.
     */
    private final Object renderInsights(Object scopeArg, Object composerArg, Object changedArg) {
        u.y_2 sectionScope = (u.y_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            List presets = StockScreenKt.newsTabs;
            Insights insights = (Insights) ((N.c0_2) this.data).getValue();
            // The captured value is unboxed to a primitive boolean, so it must hold a non-null
            // Boolean.
            boolean loading = (Boolean) ((N.c0_2) this.captured).getValue();
            Z.n_2 modifier = Z.n_2.a;
            // While loading, only J.P1_2.a is shown, sized with 20, and any Insights already
            // present is ignored.
            if (loading) {
                composer.S(-392168024);
                J.P1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.p(false);
            } else {
                if (insights != null) {
                    List kols = insights.kol;
                    List posts = insights.zsxq;
                    List news = insights.news;
                    // Content is shown when at least one of news, posts or KOL entries is non-null
                    // and non-empty. Otherwise control falls through to the placeholder text, and
                    // this includes a null Insights.
                    if (news != null && !news.isEmpty() || posts != null && !posts.isEmpty()
                            || kols != null && !kols.isEmpty()) {
                        composer.S(727885501);
                        composer.S(-392160987);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // The KOL list, with null replaced by EmptyList, goes through B2.l_2.z0
                        // with 3 before it is iterated.
                        Iterator kolIterator = B2.l_2.z0(3, kols == null ? emptyList : kols).iterator();
                        Z.g_2 start;
                        while (true) {
                            boolean hasNext = kolIterator.hasNext();
                            // start is assigned before the hasNext check, so it already holds
                            // Z.b_2.p when there are no KOL entries at all. The posts loop below
                            // reads it, and Java's definite-assignment rules need this placement.
                            start = Z.b_2.p;
                            if (!hasNext) {
                                break;
                            }
                            KolDay kolEntry = (KolDay) kolIterator.next();
                            u.x_2 columnPolicy = u.v_2.a(u.l_2.g(4), start, composer, 6);
                            int keyHash = composer.P;
                            N.n0_2 localMap = composer.m();
                            Z.q_2 materialized = Z.a_2.d(composer, modifier);
                            x0.k_2.c.getClass();
                            x0.i_2 constructor = x0.j_2.b;
                            composer.W();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(composer, x0.j_2.f, columnPolicy);
                            N.d_2.S(composer, x0.j_2.e, localMap);
                            x0.h_2 setKeyHash = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.S(composer, x0.j_2.d, materialized);
                            // Missing KOL fields fall back to defaults: a null date becomes empty
                            // and null counts become 0. For example, bull 3, bear null and neutral
                            // 1 show the counts 3, 0 and 1.
                            String name = kolEntry.date;
                            if (name == null) {
                                name = "";
                            }
                            Integer bullish = kolEntry.bull;
                            int bullishCount = bullish != null ? bullish.intValue() : 0;
                            Integer bearish = kolEntry.bear;
                            int bearishCount = bearish != null ? bearish.intValue() : 0;
                            Integer neutral = kolEntry.neutral;
                            J.Q2_2.b("KOL " + name + " \u00b7 \u770b\u6da8 " + bullishCount + " / \u770b\u8dcc " + bearishCount
                                    + " / \u4e2d\u6027 " + (neutral != null ? neutral.intValue() : 0), null, 0L,
                                    y3.l_2.e0(12), null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131030);
                            composer.S(-738779399);
                            // A null conclusion leaves out the summary line for this entry.
                            String summary = kolEntry.conclusion;
                            if (summary != null) {
                                J.Q2_2.b(summary, null, 0L, y3.l_2.e0(14), null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 3072, 0, 131062);
                            }
                            composer.p(false);
                            composer.S(-738776612);
                            List views = kolEntry.kols;
                            if (views == null) {
                                views = emptyList;
                            }
                            // Views for each entry go through B2.l_2.z0 with 5. A null account,
                            // sentiment or summary becomes empty, so a view with only an account
                            // still yields a line with "@", the account and empty brackets.
                            for (KolView kolView : (List<KolView>) B2.l_2.z0(5, views)) {
                                String author = kolView.account;
                                if (author == null) {
                                    author = "";
                                }
                                String tag = kolView.sentiment;
                                if (tag == null) {
                                    tag = "";
                                }
                                String content = kolView.summary;
                                if (content == null) {
                                    content = "";
                                }
                                String line = "@" + author + "\uff08" + tag + "\uff09" + content;
                                long fontSize = y3.l_2.e0(12);
                                J.Q2_2.b(line, null, PetPolicyComposables.primaryTextColor, fontSize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.S(-392142059);
                        // Posts, with a null list replaced by EmptyList, go through B2.l_2.z0 with
                        // 5. Each post forms its own column, with spacing 3, aligned to the start
                        // value set above.
                        for (ZsxqPost zsxqPost : (List<ZsxqPost>) B2.l_2.z0(5, posts == null ? emptyList : posts)) {
                            u.x_2 columnPolicy = u.v_2.a(u.l_2.g(3), start, composer, 6);
                            int keyHash = composer.P;
                            N.n0_2 localMap = composer.m();
                            Z.q_2 materialized = Z.a_2.d(composer, modifier);
                            x0.k_2.c.getClass();
                            x0.i_2 constructor = x0.j_2.b;
                            composer.W();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(composer, x0.j_2.f, columnPolicy);
                            N.d_2.S(composer, x0.j_2.e, localMap);
                            x0.h_2 setKeyHash = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.S(composer, x0.j_2.d, materialized);
                            String group = zsxqPost.date;
                            if (group == null) {
                                group = "";
                            }
                            String author = zsxqPost.author;
                            if (author == null) {
                                author = "";
                            }
                            J.Q2_2.b("\u77e5\u8bc6\u661f\u7403 " + group + " \u00b7 " + author, null, 0L, y3.l_2.e0(12), null,
                                    L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                    131030);
                            // The body uses summary first, then originalText, then the empty
                            // string. A post with no text still adds an empty text line.
                            String body = zsxqPost.summary;
                            if (body == null) {
                                body = zsxqPost.originalText;
                                if (body == null) {
                                    body = "";
                                }
                            }
                            J.Q2_2.b(body, null, 0L, y3.l_2.e0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131062);
                            composer.p(true);
                        }
                        composer.p(false);
                        // News items go through B2.l_2.z0 with 10 and are each passed to
                        // StockScreenKt.StockCard. A null list gives none.
                        Iterator newsIterator = B2.l_2.z0(10, news == null ? emptyList : news).iterator();
                        while (newsIterator.hasNext()) {
                            StockScreenKt.StockCard((NewsItem) newsIterator.next(), composer, 0);
                        }
                        composer.p(false);
                        // Returning here skips the placeholder branch below, so the placeholder
                        // never appears after content has been shown.
                        return Unit.INSTANCE;
                    }
                }
                composer.S(-392128486);
                J.Q2_2.b("\u6682\u65e0\u76f8\u5173\u6d1e\u5bdf", null, PetPolicyComposables.primaryTextColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: data is a Ranking and captured is the Boolean state that opens or closes the score
     * breakdown.
     */
    private final Object renderRanking(Object scopeArg, Object composerArg, Object changedArg) {
        u.y_2 sectionScope = (u.y_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            Z.h_2 centerVertically = Z.b_2.n;
            u.i_2 spacing = u.l_2.g(10);
            Z.n_2 modifier = Z.n_2.a;
            // The outer row has ScoreBadge first, then a column holding the title line and the
            // optional rank line.
            u.m0_2 rowPolicy = u.l0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.S(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, materialized);
            Ranking ranking = (Ranking) this.data;
            StockScreenKt.ScoreBadge(ranking.score, composer, 0);
            u.e_2 topArrangement = u.l_2.c;
            Z.g_2 start = Z.b_2.p;
            u.x_2 columnPolicy = u.v_2.a(topArrangement, start, composer, 0);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocalMap = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            N.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                B.j0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.S(composer, setModifier, columnMaterialized);
            String confidence = ranking.confidence;
            // listOfNotNull drops a null recommendation or a null confidence text. The separator
            // is applied only between the values that remain, so with no confidence the title is
            // just the recommendation.
            String confidenceText = confidence != null ? "\u7f6e\u4fe1\u5ea6".concat(confidence) : null;
            PetPolicyComposables.SectionTitle(B2.l_2.r0(CollectionsKt.listOfNotNull(new String[]{ranking.recommendation, confidenceText}),
                    " \u00b7 ", null, null, null, 62), 16, 0L, composer, 48, 4);
            composer.S(-339079350);
            Number rank = ranking.rank;
            // The rank line appears only when rank is non-null. It combines the rank, the change
            // text and the optional scoring time.
            if (rank != null) {
                int rankValue = rank.intValue();
                String timeText = "";
                Number rankChange = ranking.rankChange;
                String changeText;
                if (rankChange != null) {
                    int delta = rankChange.intValue();
                    String arrow;
                    // A positive delta uses the first arrow string with delta, and zero gives no
                    // change text. A negative delta is negated first, so rankChange = -3 shows 3
                    // with the second arrow string.
                    if (delta > 0) {
                        arrow = " \u2191";
                        changeText = B.j0_2.h(arrow, delta);
                    } else if (delta >= 0) {
                        changeText = "";
                    } else {
                        delta = -delta;
                        arrow = " \u2193";
                        changeText = B.j0_2.h(arrow, delta);
                    }
                    if (changeText == null) {
                        changeText = "";
                    }
                } else {
                    changeText = "";
                }
                String analyzedAt = ranking.analyzedAt;
                // analyzedAt adds a formatted suffix only when present; otherwise timeText stays
                // empty.
                if (analyzedAt != null) {
                    DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
                    String scored = B.j0_2.k(" \u00b7 ", ValueFormatsKt.formatTimestamp(analyzedAt), " \u8bc4\u5206");
                    if (scored != null) {
                        timeText = scored;
                    }
                }
                String rankText = "\u7b2c " + rankValue + " \u540d" + changeText + timeText;
                long fontSize = y3.l_2.e0(12);
                long color = PetPolicyComposables.primaryTextColor;
                J.Q2_2.b(rankText, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            // These three calls close, in order, the rank group, the column and the outer row,
            // matching the openings in reverse.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.S(1094264438);
            String buyThesis = ranking.buyThesis;
            // The buy thesis block is shown only when the text is non-null and non-empty.
            if (buyThesis != null && buyThesis.length() != 0) {
                PetPolicyComposables.TitledText("\u4e70\u5165\u903b\u8f91", buyThesis, composer, 6);
            }
            composer.p(false);
            composer.S(1094266995);
            N.W_2 empty = N.l_2.a;
            Collection keyRisks = ranking.keyRisks;
            if (keyRisks != null && !keyRisks.isEmpty()) {
                composer.S(1094269443);
                Object remembered = composer.I();
                // ItemLimit(12) is stored only when the marker is found, and no input is checked.
                // The same formatter instance therefore stays in place for every Ranking rendered
                // at this position.
                if (remembered == empty) {
                    remembered = new ItemLimit(12);
                    composer.c0(remembered);
                }
                Function1 itemFormatter = (Function1) remembered;
                composer.p(false);
                // The risks go to B2.l_2.r0 with a newline separator and the stored formatter, and
                // the result becomes the body of one TitledText.
                PetPolicyComposables.TitledText("\u4e3b\u8981\u98ce\u9669", B2.l_2.r0(ranking.keyRisks, "\n", null, null, itemFormatter, 30),
                        composer, 6);
            }
            composer.p(false);
            Map scoreBreakdown = ranking.scoreBreakdown;
            // The breakdown section appears only when scoreBreakdown is non-null. An empty map
            // still shows the clickable header, and when opened it shows no entries.
            if (scoreBreakdown != null) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(-738863463);
                Object remembered = composer.I();
                N.c0_2 expanded = (N.c0_2) this.captured;
                // StateUpdateAction(expanded, 22) is built once and never rebuilt, so it keeps the
                // state instance seen on the first render. The click is attached to a full-width
                // header row.
                if (remembered == empty) {
                    remembered = new StateUpdateAction(expanded, 22);
                    composer.c0(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.p(false);
                Z.q_2 headerModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onToggle, 7);
                u.m0_2 headerPolicy = u.l0_2.b(u.l_2.a, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                N.n0_2 headerLocalMap = composer.m();
                Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setMeasurePolicy, headerPolicy);
                N.d_2.S(composer, setLocalMap, headerLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                    B.j0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                N.d_2.S(composer, setModifier, headerMaterialized);
                u.o0_2 rowScope = u.o0_2.a;
                long titleSize = y3.l_2.e0(15);
                long accent = PetPolicyComposables.accentColor;
                Z.q_2 titleModifier = rowScope.a(modifier, true);
                N.P0_2 expandedState = expanded;
                J.Q2_2.b("\u5206\u9879\u5f97\u5206", titleModifier, accent, titleSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                // The icon follows the expanded state: P1.f_2.B() when the state is true and
                // Q2.a_2.x() when false, both tinted with accent.
                J.u0.a(((Boolean) expandedState.getValue()).booleanValue() ? P1.f_2.B() : Q2.a_2.x(), null, null, accent,
                        composer, 48, 4);
                composer.p(true);
                composer.S(1094284922);
                if ((Boolean) expandedState.getValue()) {
                    // Entries follow the order of StockScreenKt.factorLabels, not the map's own
                    // order. A dimension absent from scoreBreakdown draws nothing, and map keys
                    // not listed in scoreDimensions are never shown.
                    for (base.Pair dimension : (List<base.Pair>) StockScreenKt.factorLabels) {
                        String key = (String) dimension.first;
                        String label = (String) dimension.second;
                        ScorePart scoreEntry = (ScorePart) scoreBreakdown.get(key);
                        // This composer.S group and the composer.p(false) below it run for every
                        // listed dimension, including absent ones. Each label therefore keeps its
                        // own group whether or not the map has an entry for it.
                        composer.S(-738848982);
                        if (scoreEntry != null) {
                            u.x_2 entryPolicy = u.v_2.a(u.l_2.c, start, composer, 0);
                            int entryKeyHash = composer.P;
                            N.n0_2 entryLocalMap = composer.m();
                            Z.q_2 entryMaterialized = Z.a_2.d(composer, modifier);
                            x0.k_2.c.getClass();
                            x0.i_2 entryConstructor = x0.j_2.b;
                            composer.W();
                            if (composer.O_3) {
                                composer.l(entryConstructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(composer, x0.j_2.f, entryPolicy);
                            N.d_2.S(composer, x0.j_2.e, entryLocalMap);
                            x0.h_2 entrySetKeyHash = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), entryKeyHash)) {
                                B.j0_2.r(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            N.d_2.S(composer, x0.j_2.d, entryMaterialized);
                            DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
                            // Each entry's heading is the label, a space, then score and max, each
                            // passed through formatDecimals with 0 and separated by a slash.
                            J.Q2_2.b(label + " " + ValueFormatsKt.formatDecimals(scoreEntry.score, 0) + "/"
                                    + ValueFormatsKt.formatDecimals(scoreEntry.max, 0), null, 0L, y3.l_2.e0(14), null,
                                    L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                    131030);
                            composer.S(963816905);
                            String comment = scoreEntry.summary;
                            // A null summary leaves the entry with only its heading line.
                            if (comment != null) {
                                long commentSize = y3.l_2.e0(12);
                                J.Q2_2.b(comment, null, PetPolicyComposables.primaryTextColor, commentSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. data is the ChatViewModel and captured the selection callback passed to EmptyState.
     */
    private final Object renderWatchCard(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            // captured is cast to Function1 and then to N2.c_2 for EmptyState, so the object must
            // implement both types or a cast fails here.
            Function1 onSelect = (Function1) this.captured;
            ChatScreenKt.EmptyState((ChatViewModel) this.data, (N2.c_2) onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
