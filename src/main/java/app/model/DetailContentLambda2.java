/*
 * Renders one of three composable bodies chosen by kind: dropdown menu items for a list of
 * options, the sectioned detail page for a Plan, or a tabbed box that routes each tab to a plan,
 * place, stay, stock or chat screen. Both constructors fill the same five untyped fields, and g
 * casts them back according to kind, so each caller must pair a kind with matching argument types.
 * The second constructor always yields kind 0, while the first takes kind as its last argument. g
 * reads p1 as the layout scope, p2 as the composer and p3 as an int flag word. Every branch that
 * does not throw returns A2.A_2.a.
 */
package app.model;

import android.content.Context;
import app.chat.ChatScreenKt;
import app.journey.JourneyScreens;
import app.journey.PlanScreenComponents;
import java.util.Collection;
import java.util.List;

public final class DetailContentLambda2 implements N2.f_2 {
    /**
     * Selects the branch in g: 0 is the dropdown, 1 is the plan detail, and any other value is the
     * tabbed box.
     */
    public final int kind;
    public final Object host;
    public final Object state;
    public final Object extra;
    public final Object action;
    public final Object payload;

    /**
     * Stores the view model in payload, obj3 in action and obj4 in extra. For kind 1, host must be
     * a Plan, obj2 a List, obj3 a String and obj4 a Context. For the tab box, host must be a List
     * of ClientHolder, obj2 an InsightsViewModel, obj3 an N.g0_2 and obj4 an N.c0_2.
     */
    public DetailContentLambda2(Object obj, HolidayViewModel holidayViewModel, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.host = obj;
        this.payload = holidayViewModel;
        this.state = obj2;
        this.action = obj3;
        this.extra = obj4;
    }

    /**
     * Dropdown form. host holds the options, and state maps an option value to a Boolean that
     * marks it selected. action receives the chosen value through the click task, payload goes to
     * the item label and extra to the click task.
     */
    public DetailContentLambda2(List host, N2.c_2 state, N2.c_2 action, Object payload, N.c0_2 extra) {
        this.kind = 0;
        this.host = host;
        this.state = state;
        this.action = action;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // The result of composer.I() is compared with this sentinel by identity to decide whether
        // a new value must be built and stored through c0.
        N.W_2 empty = N.l_2.a;
        A2.A_2 unit = A2.A_2.a;
        // p2 is the composer in every branch, while p1 and p3 are cast differently per branch.
        N.p_2 composer = (N.p_2) p2;
        Object extra = this.extra;
        Object payload = this.payload;
        Object state = this.state;
        Object host = this.host;
        Object action = this.action;
        switch (this.kind) {
            case 0:
                u.y_2 columnScope = (u.y_2) p1;
                int flags = ((Number) p3).intValue();
                O2.j_2.e(columnScope, "$this$DropdownMenu");
                // Content is skipped only when bits 0x11 of flags equal exactly 16 and
                // composer.z() is true. For example, flags of 17 mask to 17, so the items are
                // emitted, while flags of 16 with z() true go to M().
                if ((flags & 0x11) != 16 || !composer.z()) {
                    // One menu item per option; its click handler is remembered per option.
                    for (Object item : (Iterable) host) {
                        A2.k_2 dropdownOption = (A2.k_2) item;
                        Object value = dropdownOption.d;
                        String label = (String) dropdownOption.e;
                        // state is applied to each option's value and must return a Boolean, which
                        // becomes the item's selected flag.
                        boolean selected = (Boolean) ((N2.c_2) state).i(value);
                        V.a_2 text = V.b_2.b(1810964760, new SwitchComposable(value, payload, label, 1), composer);
                        composer.S(2063240535);
                        N2.c_2 onSelect = (N2.c_2) action;
                        // The | operator makes both f and h run every time. A new ActionTask is
                        // built when either returns true or nothing is stored yet; otherwise the
                        // stored handler is reused.
                        boolean changed = composer.f(onSelect) | composer.h(value);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ActionTask(onSelect, value, (N.c0_2) extra, 0);
                            composer.c0(remembered);
                        }
                        N2.a_2 onClick = (N2.a_2) remembered;
                        composer.p(false);
                        J.p_2.b(text, onClick, null, null, null, selected, null, null, null, composer, 6, 476);
                    }
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                u.y_2 columnScope2 = (u.y_2) p1;
                int scaffoldFlags = ((Number) p3).intValue();
                O2.j_2.e(columnScope2, "$this$DetailScaffold");
                // Uses the same 0x11/16 skip test as kind 0.
                if ((scaffoldFlags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Each optional section sits inside its own S(key)…p(false) pair, which runs
                    // even when the section is left out, so the calls stay balanced whether or not
                    // the data is present.
                    composer.S(-1808237612);
                    Plan plan = (Plan) host;
                    Collection collection = plan.photos;
                    // Photos appear only when the list is neither null nor empty.
                    if (!(collection == null || collection.isEmpty())) {
                        PetPolicyComposables.HeaderWithContent("照片 · 高德实拍，点开看大图", (String) null, V.b_2.b(359166163, new DetailContentLambda(plan, 2), composer), composer, 390, 2);
                    }
                    composer.p(false);
                    List list = plan.transportLegs;
                    List list2 = list;
                    // An empty leg list is turned into null, so the single null check below covers
                    // both the missing and the empty case.
                    if (list == null || list2.isEmpty()) {
                        list2 = null;
                    }
                    composer.S(-1808232281);
                    if (list2 != null) {
                        PetPolicyComposables.HeaderWithContent("分段路线 · 从上一站接续", (String) null, V.b_2.b(542669487, new ListRenderer(0, list2), composer), composer, 390, 2);
                    }
                    composer.p(false);
                    composer.S(-1808229233);
                    String str2 = plan.localTransport;
                    // Any non-null text, including an empty string, produces this section.
                    if (str2 != null) {
                        PetPolicyComposables.HeaderWithContent("落地后 · 当地交通", (String) null, V.b_2.b(440887301, new ButtonLabelLambda(str2, 3), composer), composer, 390, 2);
                    }
                    composer.p(false);
                    composer.S(-1808227560);
                    // The ordered stop route is shown only when distinctPoiStops() returns at
                    // least one stop.
                    if (!plan.distinctPoiStops().isEmpty()) {
                        PetPolicyComposables.HeaderWithContent("路线 · 按顺序，点一站用高德导航", (String) null, V.b_2.b(-1566536260, new DetailContentLambda(plan, 3), composer), composer, 390, 2);
                    }
                    composer.p(false);
                    // From here on every section is emitted unconditionally. state supplies the
                    // stop list that is shared by the three SectionLambda variants and the
                    // location list.
                    List stops = (List) state;
                    PetPolicyComposables.HeaderWithContent((String) null, (String) null, V.b_2.b(1122752590, new SectionLambda(plan, stops, 1), composer), composer, 384, 3);
                    PetPolicyComposables.HeaderWithContent("📍 路线地点 · 高德地图", "蓝色目的地 · 紫色停车场 · 橙色饭店。点卡片或正文中标亮的名称打开高德；同名地点请核对地址。", V.b_2.b(2095579767, new ListRenderer(1, stops), composer), composer, 438, 0);
                    PetPolicyComposables.HeaderWithContent("出行信息", (String) null, V.b_2.b(153401302, new SectionLambda(plan, stops, 2), composer), composer, 390, 2);
                    PetPolicyComposables.HeaderWithContent("为什么适合", (String) null, V.b_2.b(-1788777163, new DetailContentLambda(plan, 4), composer), composer, 390, 2);
                    PetPolicyComposables.HeaderWithContent("行程", (String) null, V.b_2.b(564011668, new SectionLambda(plan, stops, 0), composer), composer, 390, 2);
                    // The practical-info section needs action as a String and extra as a Context,
                    // so a kind-1 instance built with other types fails with a ClassCastException
                    // here.
                    PetPolicyComposables.HeaderWithContent("实用信息", (String) null, V.b_2.b(-1378166797, new ContentRenderer(plan, stops, (String) action, (Context) extra, 0), composer), composer, 390, 2);
                    // Feedback is tied to the plan title, and then the plan's sources close the
                    // page.
                    TripScreens.FeedbackSection((HolidayViewModel) payload, plan.title, composer, 0);
                    TripScreens.SourceList(plan.sources, composer, 0);
                }
                return unit;
            // Any kind other than 0 or 1 lands here.
            default:
                u.e0_2 boxScope = (u.e0_2) p1;
                int intValue = ((Number) p3).intValue();
                O2.j_2.e(boxScope, "inner");
                // When neither bit 2 nor bit 4 is set, one of them is added based on
                // composer.f(boxScope): 4 when it returns true, 2 otherwise.
                if ((6 & intValue) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // Worked case: a p3 of 16 with f returning false becomes 18, which masks to 18 and
                // takes the M() path if z() is true. A p3 of 0 becomes 2 or 4 and always renders.
                if ((0x13 & intValue) != 18 || !composer.z()) {
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, boxScope);
                    w0.h_2 layoutDefault = u.w0_2.a;
                    Z.q_2 modifier2 = Z.a_2.b(modifier, new B.g1_2(5, boxScope)).e(androidx.compose.foundation.layout.c_2.c);
                    v0.H maybeCachedBoxMeasurePolicy = u.q_2.e(Z.b_2.d, false);
                    // The key hash is read here and written below only when composer.O_3 is set or
                    // the value from composer.I() differs from it.
                    int currentCompositeKeyHash = composer.P;
                    N.n0_2 currentCompositionLocalScope = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier2);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(composer, x0.j_2.f, maybeCachedBoxMeasurePolicy);
                    N.d_2.S(composer, x0.j_2.e, currentCompositionLocalScope);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O_3 || !O2.j_2.a(composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        B.j0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, x0.j_2.d, materialized);
                    // Tab 0 shows the first client's entry by its kind, tab 1 the second client's stock view.
                    int selectedTab = ((N.g0_2) action).f();
                    // host must hold at least one ClientHolder for tab 0 and two for tab 1;
                    // otherwise get throws IndexOutOfBoundsException.
                    List list3 = (List) host;
                    InsightsViewModel viewModel = (InsightsViewModel) state;
                    // Any tab index other than 0 or 1, including negative ones, opens the chat
                    // route.
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            composer.S(1944447901);
                            ChatScreenKt.ChatRoute(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(148130284);
                            // Items that are not a StockItem, null included, fall back to the
                            // stock scaffold for the second client.
                            Item findItem = (Item) B2.l_2.t0(((ClientHolder) list3.get(1)).client);
                            if (findItem instanceof StockItem) {
                                composer.S(1944443512);
                                StockMetric stockMetric = ((StockItem) findItem).stock;
                                ClientHolder holder = (ClientHolder) list3.get(1);
                                Object stockCompanion = StockMetric.Companion;
                                StockScreenKt.StockDetail(viewModel, stockMetric, holder, composer, 72);
                                composer.p(false);
                            } else {
                                composer.S(1944445616);
                                StockScreenKt.StockScreenScaffold(viewModel, (ClientHolder) list3.get(1), composer, 8);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.S(147675731);
                        Item findItem2 = (Item) B2.l_2.t0(((ClientHolder) list3.get(0)).client);
                        HolidayViewModel holidayViewModel = (HolidayViewModel) payload;
                        // When there is no item, the plan sheet host is shown for the first client
                        // with a value setter.
                        if (findItem2 == null) {
                            composer.S(1944428284);
                            ClientHolder holder2 = (ClientHolder) list3.get(0);
                            composer.S(1944429121);
                            Object rememberedValue = composer.I();
                            // The setter is created only while the stored value is the empty
                            // sentinel. Unlike the dropdown handler, it is never rebuilt
                            // afterwards, even if extra changes.
                            if (rememberedValue == empty) {
                                rememberedValue = new ValueSetterLambda((N.c0_2) extra, 5);
                                composer.c0(rememberedValue);
                            }
                            N2.c_2 onValue = (N2.c_2) rememberedValue;
                            composer.p(false);
                            PlanScreenComponents.PlanSheetHost(holidayViewModel, holder2, onValue, composer, 392);
                            composer.p(false);
                        } else if (findItem2 instanceof PlanItem) {
                            composer.S(1944430823);
                            PlanItem planItem = (PlanItem) findItem2;
                            ClientHolder holder3 = (ClientHolder) list3.get(0);
                            Object planCompanion = Plan.Companion;
                            String stayDates = planItem.stayDates;
                            // Plan items also pass their stayDates string alongside the plan.
                            JourneyScreens.JourneyDetailContent(holidayViewModel, planItem.plan, stayDates, holder3, composer, 72);
                            composer.p(false);
                        } else if (findItem2 instanceof PlaceItem) {
                            composer.S(1944433719);
                            PlaceItem placeItem = (PlaceItem) findItem2;
                            ClientHolder holder4 = (ClientHolder) list3.get(0);
                            Object placeCompanion = Place.Companion;
                            TripScreens.PlaceScreen(holidayViewModel, placeItem.place, holder4, composer, 72);
                            composer.p(false);
                        } else if (findItem2 instanceof StayItem) {
                            composer.S(1944436085);
                            StayItem stayItem = (StayItem) findItem2;
                            ClientHolder holder5 = (ClientHolder) list3.get(0);
                            Object stayCompanion = Stay.Companion;
                            TripScreens.StayScreen(holidayViewModel, stayItem.stay, holder5, composer, 72);
                            composer.p(false);
                        } else if (findItem2 instanceof StockItem) {
                            composer.S(1944438424);
                            StockItem stockItem = (StockItem) findItem2;
                            ClientHolder holder6 = (ClientHolder) list3.get(0);
                            Object stockCompanion = StockMetric.Companion;
                            StockScreenKt.StockDetail(viewModel, stockItem.stock, holder6, composer, 72);
                            composer.p(false);
                        } else {
                            // Any other Item subtype closes its group first and then throws
                            // A2.f_2, so an unknown type is never rendered silently.
                            composer.S(1944426383);
                            composer.p(false);
                            throw new A2.f_2();
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
