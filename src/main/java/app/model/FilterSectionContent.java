/*
 * Renders the filter and event sections of an insights screen from one shared InsightsViewModel,
 * choosing one of eight bodies by index each time g is called. Header branches 1 and 6 build a
 * second instance on the same view model with index 0 or 5 as their body, so one class supplies
 * both a header and its content. Each dropdown, toggle and the search field reads its current
 * value from a view-model state and gets a StateSetter built from that view model and an index
 * from 0 to 9, each index used once. Every branch returns the same A2.A_2.a value.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is fixed to one branch of g by its index, and header branches create nested
 * instances inline for their bodies.
 */
public final class FilterSectionContent implements N2.f_2 {
    /**
     * Values 0 to 6 select their own case; any other value, including negatives, falls to the
     * default branch with the sector toggles and the sector dropdown.
     */
    public final int index;
    /**
     * Final view model read by every branch and handed to each StateSetter, SearchHintContent and
     * nested FilterSectionContent.
     */
    public final InsightsViewModel state;

    public FilterSectionContent(InsightsViewModel state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // When the object from composer.I() is this same instance, a branch builds a new
        // StateSetter instead of reusing the cached one.
        N.W_2 empty = N.l_2.a;
        A2.A_2 unit = A2.A_2.a;
        InsightsViewModel insightsViewModel = this.state;
        switch (this.index) {
            case 0:
                {
                    u.y_2 scope = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    // With changed = 0x10 the masked value is 16, so composer.z() decides; with
                    // 0x11 or 0x00 it is 17 or 0 and the body always runs.
                    int changed = ((Number) obj3).intValue();
                    O2.j_2.e(scope, "$this$Section");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        N.j0_2 daysAhead = insightsViewModel.calendarDays;
                        // The collapsed label uses the same formatter and affixes as the options,
                        // so its text matches the option whose key equals the current day count.
                        String label = B.j0_2.f(((Number) daysAhead.getValue()).intValue(), "未来 ", " 天");
                        // Fixed choices of 30, 60, 90 and 180 days; a current value outside this
                        // set still gets a label but has no matching option.
                        Iterable ranges = B2.m_2.Z(new Integer[]{30, 60, 90, 180});
                        ArrayList options = new ArrayList<>(B2.n_2.d0(ranges, 10));
                        for (Number number : (Iterable<Number>) ranges) {
                            int days = number.intValue();
                            Integer key = days;
                            String optionLabel = B.j0_2.f(days, "未来 ", " 天");
                            // Each option pairs the Integer key, which is compared with selected,
                            // and its display text.
                            options.add(new A2.k_2(key, optionLabel));
                        }
                        Integer selected = ((Number) daysAhead.getValue()).intValue();
                        long background = PetPolicyComposables.tagBackground;
                        // Every composer.S call in this class is matched by one composer.p(false)
                        // after the setter lookup and before the widget call; each branch keeps
                        // that pairing.
                        composer.S(-1843578646);
                        boolean changedState = composer.h(insightsViewModel);
                        Object setter = composer.I();
                        // The cached setter is kept unless composer.h reports a change for the
                        // view model or the cache holds the empty sentinel; then StateSetter
                        // variant 0 is created and passed to composer.c0.
                        if (changedState || setter == empty) {
                            setter = new StateSetter(insightsViewModel, 0);
                            composer.c0(setter);
                        }
                        N2.c_2 onSelect = (N2.c_2) setter;
                        composer.p(false);
                        PetPolicyComposables.FilterDropdown("时间范围", label, options, selected, null, null, background,
                                onSelect, composer, 6, 48);
                        // Only the event taken from the events list by B2.l_2.n0 is shown; a null
                        // result shows nothing.
                        MarketEvent marketEvent = (MarketEvent) B2.l_2.n0((List) insightsViewModel.events.getValue());
                        if (marketEvent != null) {
                            // A daysLabel wins; only when it is null is the raw date formatted, so
                            // both sources land in the same parenthesised slot.
                            String date = marketEvent.daysLabel;
                            if (date == null) {
                                date = ValueFormatsKt.formatShortDate(marketEvent.date);
                            }
                            // For title X and daysLabel Y the text reads 下一个：X（Y）, with size
                            // y3.l_2.e0(14).
                            J.Q2_2.b("下一个：" + marketEvent.title + "（" + date + "）", null, 0L,
                                    y3.l_2.e0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131062);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    v.c_2 scope = (v.c_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O2.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Header with no title whose body is branch 0 of a new instance on the
                        // same view model, keyed by -1189082910 through V.b_2.b.
                        PetPolicyComposables.HeaderWithContent(null, null,
                                V.b_2.b(-1189082910, new FilterSectionContent(insightsViewModel, 0), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    u.y_2 scope = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O2.j_2.e(scope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The selected date is a nullable String; null stands for the 最新一期 option
                        // rather than a specific date.
                        N.j0_2 selectedDate = insightsViewModel.selectedDate;
                        String value = (String) selectedDate.getValue();
                        String labelG;
                        if (value != null) {
                            // The label joins the short date and weekday name with a space; a null
                            // selection falls back to 最新一期.
                            labelG = ValueFormatsKt.formatShortDate(value) + " " + ValueFormatsKt.formatWeekdayName(value);
                            if (labelG == null) {
                                labelG = "最新一期";
                            }
                        } else {
                            labelG = "最新一期";
                        }
                        // B2.l_2.v0 combines the list from Q2.a_2.G(null) with availableDates; any
                        // null entry in the result is labelled 最新一期 by the loop below.
                        ArrayList dates = B2.l_2.v0(Q2.a_2.G(null), (List) insightsViewModel.availableDates.getValue());
                        ArrayList arrayList = new ArrayList<>(B2.n_2.d0(dates, 10));
                        for (String date : (ArrayList<String>) dates) {
                            String label;
                            if (date != null) {
                                label = ValueFormatsKt.formatShortDate(date) + " " + ValueFormatsKt.formatWeekdayName(date);
                                if (label == null) {
                                    label = "最新一期";
                                }
                            } else {
                                label = "最新一期";
                            }
                            // Keys are the raw date strings or null, so selection is matched
                            // against the stored selectedDate value, not the formatted label.
                            arrayList.add(new A2.k_2(date, label));
                        }
                        String selected = (String) selectedDate.getValue();
                        long background = PetPolicyComposables.tagBackground;
                        composer.S(-2053590514);
                        boolean changedState = composer.h(insightsViewModel);
                        Object setter = composer.I();
                        if (changedState || setter == empty) {
                            // Variant 1 belongs to the date dropdown.
                            setter = new StateSetter(insightsViewModel, 1);
                            composer.c0(setter);
                        }
                        N2.c_2 onSelect = (N2.c_2) setter;
                        composer.p(false);
                        PetPolicyComposables.FilterDropdown("日期", labelG, arrayList, selected, null, null, background,
                                onSelect, composer, 6, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    u.y_2 scope = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O2.j_2.e(scope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // A minScore() of 0 means no lower bound and reads 不限; any other value,
                        // for example 70, is shown with the ≥ prefix.
                        String label2 = insightsViewModel.minScore() == 0 ? "不限"
                                : B.j0_2.h("≥", insightsViewModel.minScore());
                        // Thresholds 0, 50, 70, 80 and 90; option labels follow the same rule as
                        // the collapsed label, so the two agree for every listed score.
                        Iterable scores = B2.m_2.Z(new Integer[]{0, 50, 70, 80, 90});
                        ArrayList options = new ArrayList<>(B2.n_2.d0(scores, 10));
                        for (Number number : (Iterable<Number>) scores) {
                            int score = number.intValue();
                            Integer key = score;
                            String optionLabel = score == 0 ? "不限" : B.j0_2.h("≥", score);
                            options.add(new A2.k_2(key, optionLabel));
                        }
                        Integer selected = insightsViewModel.minScore();
                        long background = PetPolicyComposables.tagBackground;
                        composer.S(-829163954);
                        boolean changedState = composer.h(insightsViewModel);
                        Object setter = composer.I();
                        if (changedState || setter == empty) {
                            setter = new StateSetter(insightsViewModel, 2);
                            composer.c0(setter);
                        }
                        N2.c_2 onSelect = (N2.c_2) setter;
                        composer.p(false);
                        PetPolicyComposables.FilterDropdown("最低评分", label2, options, selected, null, null, background,
                                onSelect, composer, 6, 48);
                        // Two toggles follow the dropdown, each with its own composer.S key and
                        // its own cached setter, variants 3 and 4.
                        boolean hideDuplicates = (Boolean) insightsViewModel.hideDuplicates.getValue();
                        composer.S(-829159511);
                        boolean changedState2 = composer.h(insightsViewModel);
                        Object duplicatesSetter = composer.I();
                        if (changedState2 || duplicatesSetter == empty) {
                            duplicatesSetter = new StateSetter(insightsViewModel, 3);
                            composer.c0(duplicatesSetter);
                        }
                        N2.c_2 onDuplicatesToggle = (N2.c_2) duplicatesSetter;
                        composer.p(false);
                        // Here InfoCard gets a null subtitle and false as its fourth argument,
                        // unlike the default branch, where that argument follows whether a search
                        // is active.
                        StockScreenKt.InfoCard("隐藏重复事件", null, hideDuplicates, false, onDuplicatesToggle, composer,
                                6, 10);
                        boolean highOnly = (Boolean) insightsViewModel.highOnly.getValue();
                        composer.S(-829156214);
                        boolean changedState3 = composer.h(insightsViewModel);
                        Object highImpactSetter = composer.I();
                        if (changedState3 || highImpactSetter == empty) {
                            highImpactSetter = new StateSetter(insightsViewModel, 4);
                            composer.c0(highImpactSetter);
                        }
                        N2.c_2 onHighImpactToggle = (N2.c_2) highImpactSetter;
                        composer.p(false);
                        StockScreenKt.InfoCard("只看高冲击", null, highOnly, false, onHighImpactToggle, composer, 6, 10);
                    }
                    return unit;
                }
            case 4:
                {
                    v.c_2 scope = (v.c_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O2.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Current text of the search field; edits go through StateSetter variant
                        // 5.
                        String companyQuery = (String) insightsViewModel.searchQuery.getValue();
                        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                        composer.S(1948260776);
                        boolean changedState = composer.h(insightsViewModel);
                        Object setter = composer.I();
                        if (changedState || setter == empty) {
                            setter = new StateSetter(insightsViewModel, 5);
                            composer.c0(setter);
                        }
                        N2.c_2 onQueryChange = (N2.c_2) setter;
                        composer.p(false);
                        // Besides the query and its setter, the field gets
                        // ScreenContent.SearchStockHint and two slot lambdas backed by
                        // SearchHintContent variants 0 and 1 on the same view model.
                        J.I1_2.a(companyQuery, onQueryChange, modifier, false, false, null, ScreenContent.SearchStockHint,
                                null, null, V.b_2.b(-653231654, new SearchHintContent(insightsViewModel, 0), composer),
                                null, null, V.b_2.b(1288657450, new SearchHintContent(insightsViewModel, 1), composer),
                                false, null, null, null, true, 0, 0, null, null, null, composer, 806879616, 12583296, 0,
                                8252856);
                    }
                    return unit;
                }
            case 5:
                {
                    u.y_2 scope = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O2.j_2.e(scope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The row is emitted step by step: key, locals and materialized modifier
                        // are gathered first, then composer.l receives the node constructor when
                        // composer.O_3 is true and composer.f0 runs otherwise, and the N.d_2.S
                        // calls fill in policy, locals, key and modifier.
                        Z.q_2 rowModifier = G1.I_2.G(Z.n_2.a, G1.I_2.R(composer));
                        // A spacing of 8 is shared by the row arrangement and each card's
                        // modifier, so changing it moves both.
                        float spacing = 8;
                        u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(spacing), Z.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(composer, x0.j_2.f, rowPolicy);
                        N.d_2.S(composer, x0.j_2.e, rowLocals);
                        x0.h_2 setKey = x0.j_2.g;
                        // The key setter runs only when composer.O_3 is true or the value from
                        // composer.I() differs from rowKey.
                        if (composer.O_3 || !O2.j_2.a(composer.I(), rowKey)) {
                            B.j0_2.r(rowKey, composer, rowKey, setKey);
                        }
                        N.d_2.S(composer, x0.j_2.d, rowMaterialized);
                        // composer.S(-462661220) pairs with the composer.p(false) after the loop,
                        // and the final composer.p(true) pairs with the row's composer.W, so that
                        // closing order must be kept.
                        composer.S(-462661220);
                        // One card per recent event
                        for (MarketEvent marketEvent2 : (List<MarketEvent>) insightsViewModel.hotStocks.getValue()) {
                            // Events whose category equals macro take the color z2.o0_2.a_3; every
                            // other category takes accentColor.
                            long accent = O2.j_2.a(marketEvent2.category, "macro") ? z2.o0_2.a_3
                                    : PetPolicyComposables.accentColor;
                            // The card modifier uses the value 150, the accent with factor 0.12
                            // and A.e_2.a(10), then the shared spacing of 8.
                            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(150),
                                            g0.u_2.b(0.12F, accent), A.e_2.a(10)),
                                    spacing);
                            u.x_2 columnPolicy = u.v_2.a(u.l_2.c, Z.b_2.p, composer, 0);
                            // Each card repeats the row's node sequence with a column policy, and
                            // the composer.p(true) at the end of the loop body pairs with this
                            // card's composer.W.
                            int cardKey = composer.P;
                            N.n0_2 cardLocals = composer.m();
                            Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                            x0.i_2 cardConstructor = x0.j_2.b;
                            composer.W();
                            if (composer.O_3) {
                                composer.l(cardConstructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(composer, x0.j_2.f, columnPolicy);
                            N.d_2.S(composer, x0.j_2.e, cardLocals);
                            x0.h_2 setCardKey = x0.j_2.g;
                            if (composer.O_3 || !O2.j_2.a(composer.I(), cardKey)) {
                                B.j0_2.r(cardKey, composer, cardKey, setCardKey);
                            }
                            N.d_2.S(composer, x0.j_2.d, cardMaterialized);
                            String date = marketEvent2.daysLabel;
                            if (date == null) {
                                date = ValueFormatsKt.formatShortDate(marketEvent2.date);
                            }
                            // For daysLabel D with category macro the subtitle is D · 宏观; any
                            // other category gives D · 财报.
                            String subtitle = date + " · " + (O2.j_2.a(marketEvent2.category, "macro") ? "宏观" : "财报");
                            long subtitleSize = y3.l_2.e0(11);
                            J.Q2_2.b(subtitle, null, PetPolicyComposables.primaryTextColor, subtitleSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            long titleSize = y3.l_2.e0(12);
                            L0.k_2 titleWeight = L0.k_2.i;
                            J.Q2_2.b(marketEvent2.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null,
                                    0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    v.c_2 scope = (v.c_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O2.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Titled header whose body is branch 5 of a new instance, so branches 6
                        // and 5 share the view model and its hotStocks list.
                        PetPolicyComposables.HeaderWithContent("近期大事件（10 天内）", null,
                                V.b_2.b(628125262, new FilterSectionContent(insightsViewModel, 5), composer), composer,
                                390, 2);
                    }
                    return unit;
                }
            default:
                {
                    u.y_2 scope = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O2.j_2.e(scope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The three toggles below are disabled while hasSearchQuery() is true,
                        // each checking it again, and use setter variants 6, 7 and 8.
                        boolean dedupSourcesPerSector = (Boolean) insightsViewModel.bestPerSectorOnly.getValue();
                        boolean enabled = !insightsViewModel.hasSearchQuery();
                        composer.S(321860424);
                        boolean changedState = composer.h(insightsViewModel);
                        Object bestSetter = composer.I();
                        if (changedState || bestSetter == empty) {
                            bestSetter = new StateSetter(insightsViewModel, 6);
                            composer.c0(bestSetter);
                        }
                        N2.c_2 onBestToggle = (N2.c_2) bestSetter;
                        composer.p(false);
                        StockScreenKt.InfoCard("🏆 各赛道仅看最高分", null, dedupSourcesPerSector, enabled, onBestToggle,
                                composer, 6, 2);
                        boolean sectorLeadersOnly = (Boolean) insightsViewModel.sectorLeadersOnly.getValue();
                        boolean enabled2 = !insightsViewModel.hasSearchQuery();
                        composer.S(321864487);
                        boolean changedState2 = composer.h(insightsViewModel);
                        Object leadersSetter = composer.I();
                        if (changedState2 || leadersSetter == empty) {
                            leadersSetter = new StateSetter(insightsViewModel, 7);
                            composer.c0(leadersSetter);
                        }
                        N2.c_2 onLeadersToggle = (N2.c_2) leadersSetter;
                        composer.p(false);
                        StockScreenKt.InfoCard("👑 只看行业龙头", null, sectorLeadersOnly, enabled2, onLeadersToggle,
                                composer, 6, 2);
                        boolean earningsThresholdOnly = (Boolean) insightsViewModel.earningsThresholdOnly.getValue();
                        boolean enabled3 = !insightsViewModel.hasSearchQuery();
                        composer.S(321869193);
                        boolean changedState3 = composer.h(insightsViewModel);
                        Object thresholdSetter = composer.I();
                        if (changedState3 || thresholdSetter == empty) {
                            thresholdSetter = new StateSetter(insightsViewModel, 8);
                            composer.c0(thresholdSetter);
                        }
                        N2.c_2 onThresholdToggle = (N2.c_2) thresholdSetter;
                        composer.p(false);
                        // Unlike the other two toggles, this one passes a subtitle string, with 54
                        // and 0 as trailing ints instead of 6 and 2.
                        StockScreenKt.InfoCard("财报门槛", "营业利润 QoQ≥30%、利润率≥30%、YoY≥20%",
                                earningsThresholdOnly, enabled3, onThresholdToggle, composer, 54, 0);
                        // During a search the sector dropdown is left out entirely, in line with
                        // the disabled toggles above.
                        if (!insightsViewModel.hasSearchQuery()) {
                            N.j0_2 selectedSector = insightsViewModel.selectedSector;
                            String value = (String) selectedSector.getValue();
                            // A null selection means all sectors and reads 全部.
                            String label = value == null ? "全部" : value;
                            List allOption = Q2.a_2.G(null);
                            // The groups come from stocks(), not from hotStocks, and their sectors
                            // feed this dropdown.
                            Iterable groups = insightsViewModel.stocks();
                            ArrayList sectorNames = new ArrayList<>();
                            // Collect the sector names of all groups
                            for (StockMetric group : (Iterable<StockMetric>) groups) {
                                Iterable sectors = group.sectors;
                                // A group with null sectors uses B2.u_2.d instead, and sectors
                                // with a null name are skipped, so only named sectors reach the
                                // options.
                                if (sectors == null) {
                                    sectors = B2.u_2.d;
                                }
                                ArrayList groupNames = new ArrayList<>();
                                for (Sector sector : (Iterable<Sector>) sectors) {
                                    String name = sector.name;
                                    if (name != null) {
                                        groupNames.add(name);
                                    }
                                }
                                B2.r_2.f0(groupNames, sectorNames);
                            }
                            // The options are built from the null entry of Q2.a_2.G(null) and from
                            // B2.l_2.j0 applied to the gathered names; a null key reads 全部 and any
                            // other key shows its own name.
                            ArrayList names = B2.l_2.v0(allOption, B2.l_2.j0(sectorNames));
                            ArrayList arrayList3 = new ArrayList<>(B2.n_2.d0(names, 10));
                            for (String name : (ArrayList<String>) names) {
                                String optionLabel = name == null ? "全部" : name;
                                arrayList3.add(new A2.k_2(name, optionLabel));
                            }
                            String selected2 = (String) selectedSector.getValue();
                            long background = PetPolicyComposables.tagBackground;
                            composer.S(321876258);
                            boolean changedState4 = composer.h(insightsViewModel);
                            Object sectorSetter = composer.I();
                            if (changedState4 || sectorSetter == empty) {
                                // Variant 9 is the highest StateSetter variant used in this class.
                                sectorSetter = new StateSetter(insightsViewModel, 9);
                                composer.c0(sectorSetter);
                            }
                            N2.c_2 onSectorSelect = (N2.c_2) sectorSetter;
                            composer.p(false);
                            PetPolicyComposables.FilterDropdown("赛道", label, arrayList3, selected2, null, null, background,
                                    onSectorSelect, composer, 6, 48);
                        }
                    }
                    return unit;
                }
        }
    }
}
