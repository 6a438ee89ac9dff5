/*
 * Supplies six pieces of composable UI behind one three-argument function object, picked by the id
 * given at construction: a refresh indicator row, padded screen content, a name-and-address
 * column, a pull-to-refresh wrapper, a stock summary section and an earnings section. Each branch
 * casts the first argument to its receiver scope, the second to the Composer and the third to an
 * integer of flags, and casts the captured object to the model or content it renders. Every branch
 * first decides whether it may skip. When it runs, it opens layout nodes on the composer and must
 * close each with endGroup(true) in reverse order of opening. The captured object is only read
 * here, never written.
 */
package app.model;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import base.LabeledValue;
import base.Unit;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListsKt;
import content.LocalContentColor;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import group.ComposeBlock;
import intrinsics.ComposeEquality;
import lambda.ComposableLambdaImpl;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.LayoutMeasure;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowPlacement;
import layout.RowPlacementFactory;
import layout.RowScope;
import layout.RowScopeInstance;
import lazy.LazyItemScope;
import list.PullToRefreshKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.NodeBlock;
import node.NodeConstructor;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import style.ColorDefaults;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierChain;
import ui.ModifierScope;
import unit.DimensionUnits;

/**
 * Dispatching composable lambda. The id and captured pair must match, since each branch casts
 * captured to a fixed type, and a mismatched pair fails with ClassCastException during
 * composition.
 */
public final class ContentLambda4 implements ComposeFunction3 {
    /**
     * Branch selector: 0 to 4 pick the matching case, and any other value falls through to the
     * earnings branch.
     */
    public final int id;
    /**
     * Per-branch payload: a HolidayViewModel for 0, a ComposableLambdaImpl for 1, a TravelHome for
     * 2, content handed to PullToRefreshBox for 3, a StockMetric for 4 and Earnings for every
     * other id.
     */
    public final Object captured;

    public ContentLambda4(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Runs the branch for id with (scope, composer, flags) and always returns Unit.instance. The
     * receiver check at the top of each branch throws if the scope argument is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Seed for case 1's changed bit. It stays 4 when the padding argument changed and is
        // lowered to 2 when it did not.
        int i = 4;
        Unit unit = Unit.instance;
        ModifierScope modifier = ModifierScope.instance;
        Object obj4 = this.captured;
        switch (this.id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComposeEquality.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip rule used by most branches. With flags 16, 16 & 17 is 16, so the body is
                // skipped if the composer is also skipping. With flags 0 or 17 the masked value is
                // not 16, so the body always runs.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    // The refreshing state is read during composition, so this row appears and
                    // disappears as that value changes; when it is false nothing at all is emitted
                    // for the item.
                    if (((Boolean) ((HolidayViewModel) obj4).refreshing.getValue()).booleanValue()) {
                        // Horizontal row with 6 spacing and vertical centering, holding the
                        // spinner and its label.
                        RowPlacement rowPlacementCreateRowPlacement = RowPlacementFactory.createRowPlacement(Arrangement.spacedBy(6), Alignment.centerVertically, composer, 54);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContextFrom = composer.getCompositionContext();
                        Modifier2 materialized = ModifierChain.materialize(composer, modifier);
                        ComposeNodeFactory2.instance.getClass();
                        NodeConstructor composeNodeFactory = ComposeNodeFactory.constructor;
                        // Node emission pattern repeated throughout: start a node, create it when
                        // the composer is inserting new content, otherwise reuse the existing
                        // node. Then apply measure policy, composition context, key hash and
                        // modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeBlock composeNodeFactory2 = ComposeNodeFactory.measurePolicySetter;
                        Updater.set(composer, composeNodeFactory2, rowPlacementCreateRowPlacement);
                        NodeBlock composeNodeFactory3 = ComposeNodeFactory.contextSetter;
                        Updater.set(composer, composeNodeFactory3, compositionContextFrom);
                        NodeBlock composeNodeFactory4 = ComposeNodeFactory.nodeBlock;
                        // The key hash is written only on first insertion or when the stored slot
                        // differs, so a recomposition with an unchanged hash leaves the node
                        // alone.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                            ComposeBlock.reconcileNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeFactory4);
                        }
                        NodeBlock composeNodeFactory5 = ComposeNodeFactory.modifierSetter;
                        Updater.set(composer, composeNodeFactory5, materialized);
                        // Spinner sized 14, placed before the label inside the row.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
                        long jSp = DimensionUnits.sp(12);
                        TextKt.Text("思考中…", null, PetPolicyComposables.mutedColor, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the row node opened in this branch; it must pair with that
                        // startNode or later siblings would nest inside the row.
                        composer.endGroup(true);
                    }
                } else {
                    // Skipping keeps what was composed last time without running the body again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ComposeEquality.checkNotNullParameter(paddingValues, "inner");
                // When the caller passed no information about the padding (both bits under mask 6
                // clear), the composer is asked whether it changed: changed adds 4, unchanged adds
                // 2.
                if ((iIntValue2 & 6) == 0) {
                    if (!composer2.changed(paddingValues)) {
                        i = 2;
                    }
                    iIntValue2 |= i;
                }
                // Worked case: incoming flags 16 with unchanged padding become 18, and 18 & 19 is
                // 18, so the body is skipped if the composer skips. With changed padding the flags
                // become 20, 20 & 19 is 16, and the body runs.
                if ((iIntValue2 & 19) != 18 || !composer2.isSkipping()) {
                    Modifier2 paddedModifier = PaddingKt.padding(modifier, paddingValues);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Modifier order sets the layout: the scaffold insets come first, then
                    // fill-max-size and the current content color, then a further inner 16
                    // padding. Reordering them would move the extra padding relative to the filled
                    // area.
                    Modifier2 coloredModifier = LocalContentColor.withColor(paddedModifier.then(fillMaxSize), LocalContentColor.currentColor(composer2));
                    Modifier2 contentModifier = PaddingKt.padding(coloredModifier, 16);
                    // Column arranged from the top and aligned to the start, which hosts the
                    // captured content.
                    LayoutMeasure layoutMeasureCreateLayoutMeasure = LayoutFactory.createLayoutMeasure(Arrangement.top, Alignment.start, composer2, 0);
                    int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContextFrom2 = composer2.getCompositionContext();
                    Modifier2 materialized2 = ModifierChain.materialize(composer2, contentModifier);
                    ComposeNodeFactory2.instance.getClass();
                    NodeConstructor composeNodeFactory6 = ComposeNodeFactory.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory6);
                    } else {
                        composer2.useNode();
                    }
                    NodeBlock composeNodeFactory7 = ComposeNodeFactory.measurePolicySetter;
                    Updater.set(composer2, composeNodeFactory7, layoutMeasureCreateLayoutMeasure);
                    NodeBlock composeNodeFactory8 = ComposeNodeFactory.contextSetter;
                    Updater.set(composer2, composeNodeFactory8, compositionContextFrom2);
                    NodeBlock composeNodeFactory9 = ComposeNodeFactory.nodeBlock;
                    if (composer2.inserting || !ComposeEquality.areEqual(composer2.nextSlot(), currentCompositeKeyHash2)) {
                        ComposeBlock.reconcileNode(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeNodeFactory9);
                    }
                    NodeBlock composeNodeFactory10 = ComposeNodeFactory.modifierSetter;
                    Updater.set(composer2, composeNodeFactory10, materialized2);
                    ((ComposableLambdaImpl) obj4).invoke(ColumnScope.instance, composer2, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ComposeEquality.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    LayoutMeasure layoutMeasureCreateLayoutMeasure2 = LayoutFactory.createLayoutMeasure(Arrangement.top, Alignment.start, composer3, 0);
                    int currentCompositeKeyHash3 = composer3.compoundKeyHash;
                    CompositionContext compositionContextFrom3 = composer3.getCompositionContext();
                    // The column fills the maximum width, so name and address stack at full width
                    // inside the button's row.
                    Modifier2 materialized3 = ModifierChain.materialize(composer3, fillMaxWidth);
                    ComposeNodeFactory2.instance.getClass();
                    NodeConstructor composeNodeFactory11 = ComposeNodeFactory.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory11);
                    } else {
                        composer3.useNode();
                    }
                    NodeBlock composeNodeFactory12 = ComposeNodeFactory.measurePolicySetter;
                    Updater.set(composer3, composeNodeFactory12, layoutMeasureCreateLayoutMeasure2);
                    NodeBlock composeNodeFactory13 = ComposeNodeFactory.contextSetter;
                    Updater.set(composer3, composeNodeFactory13, compositionContextFrom3);
                    NodeBlock composeNodeFactory14 = ComposeNodeFactory.nodeBlock;
                    if (composer3.inserting || !ComposeEquality.areEqual(composer3.nextSlot(), currentCompositeKeyHash3)) {
                        ComposeBlock.reconcileNode(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, composeNodeFactory14);
                    }
                    NodeBlock composeNodeFactory15 = ComposeNodeFactory.modifierSetter;
                    Updater.set(composer3, composeNodeFactory15, materialized3);
                    TextKt.Text(((TravelHome) obj4).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // The name uses the default text style. The address below takes bodySmall and
                    // onSurfaceVariant from the composition locals, so it follows theme changes
                    // without extra parameters.
                    TextStyle textStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodySmall;
                    long secondaryColor = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text(((TravelHome) obj4).address, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                ComposeEquality.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((iIntValue4 & 17) != 16 || !composer4.isSkipping()) {
                    FillElement fillMaxSize2 = SizeKt.FillWholeMaxSize;
                    // The same 16 padding goes on all four sides. The captured object (the list content) is passed
                    // on as the box content.
                    float padding = 16;
                    PullToRefreshKt.PullToRefreshBox(fillMaxSize2, null, new PaddingValuesImpl(padding, padding, padding, padding), false, null, null, null, false, obj4, composer4, 390, 250);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                ComposeEquality.checkNotNullParameter(columnScope, "$this$Section");
                if ((iIntValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // Header row of the stock section, spaced 8 and vertically centered: price,
                    // today's change, a divider and an optional market time.
                    RowPlacement rowPlacementCreateRowPlacement2 = RowPlacementFactory.createRowPlacement(Arrangement.spacedBy(8), Alignment.centerVertically, composer5, 54);
                    int currentCompositeKeyHash4 = composer5.compoundKeyHash;
                    CompositionContext compositionContextFrom4 = composer5.getCompositionContext();
                    Modifier2 materialized4 = ModifierChain.materialize(composer5, modifier);
                    ComposeNodeFactory2.instance.getClass();
                    NodeConstructor composeNodeFactory16 = ComposeNodeFactory.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory16);
                    } else {
                        composer5.useNode();
                    }
                    NodeBlock composeNodeFactory17 = ComposeNodeFactory.measurePolicySetter;
                    Updater.set(composer5, composeNodeFactory17, rowPlacementCreateRowPlacement2);
                    NodeBlock composeNodeFactory18 = ComposeNodeFactory.contextSetter;
                    Updater.set(composer5, composeNodeFactory18, compositionContextFrom4);
                    NodeBlock composeNodeFactory19 = ComposeNodeFactory.nodeBlock;
                    if (composer5.inserting || !ComposeEquality.areEqual(composer5.nextSlot(), currentCompositeKeyHash4)) {
                        ComposeBlock.reconcileNode(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, composeNodeFactory19);
                    }
                    NodeBlock composeNodeFactory20 = ComposeNodeFactory.modifierSetter;
                    Updater.set(composer5, composeNodeFactory20, materialized4);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
                    StockMetric stockMetric = (StockMetric) obj4;
                    TextKt.Text(ValueFormatsKt.formatPrice(stockMetric.currentPrice, stockMetric.currency), null, 0L, DimensionUnits.sp(22), null, ColorDefaults.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                    // The percentage and its color both come from todayChangePercent, so the sign
                    // shown and the color chosen cannot disagree.
                    TextKt.Text(ValueFormatsKt.formatPercent(stockMetric.todayChangePercent, true), null, StockScreenKt.changeColor(stockMetric.todayChangePercent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    BoxLayout.divider(rowScopeInstance.divider(modifier, true), composer5, 0);
                    // The optional market time sits in its own replaceable group, so whether it is
                    // present does not shift the slots of what comes after it.
                    composer5.startReplaceableGroup(1094208053);
                    String str = stockMetric.marketTime;
                    if (str != null) {
                        TextKt.Text(ValueFormatsKt.formatTimestamp(str), null, PetPolicyComposables.primaryTextColor, DimensionUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    }
                    composer5.endGroup(false);
                    // Closes the header row. From here on, the description and the metric rows are
                    // siblings in the section column, not children of that row.
                    composer5.endGroup(true);
                    composer5.startReplaceableGroup(-392298275);
                    String str2 = stockMetric.description;
                    // The description is shown only when it is non-null and non-empty. An empty
                    // string emits nothing, whereas marketTime is shown whenever it is non-null.
                    if (str2 != null && str2.length() != 0) {
                        TextKt.Text(stockMetric.description, null, PetPolicyComposables.primaryTextColor, DimensionUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    }
                    composer5.endGroup(false);
                    // Builds three rows of three label/value pairs, nine in all, fully formatted
                    // before any row is drawn. The drawdown value maps null to "—" and exactly 0.0
                    // to the new-high label; any other value becomes "-" followed by
                    // formatPercent(value, false). For example, 12.5 yields "-" in front of the
                    // unsigned 12.5 percentage. The lists are rebuilt on every run of this branch.
                    Iterator it = CollectionsKt.listOf((Object[]) new List[]{CollectionsKt.listOf((Object[]) new LabeledValue[]{new LabeledValue("PE", ValueFormatsKt.formatDecimals(stockMetric.pe, 1)), new LabeledValue("远期PE", ValueFormatsKt.formatDecimals(stockMetric.forwardPe, 1)), new LabeledValue("远期/当前", ValueFormatsKt.formatDecimals(stockMetric.forwardPeToTtmRatio, 2))}), CollectionsKt.listOf((Object[]) new LabeledValue[]{new LabeledValue("市值", ValueFormatsKt.formatCurrency(stockMetric.marketCap, stockMetric.currency)), new LabeledValue("今年", ValueFormatsKt.formatPercent(stockMetric.yearChangePercent, true)), new LabeledValue("2 年", ValueFormatsKt.formatPercent(stockMetric.twoYearChangePercent, true))}), CollectionsKt.listOf((Object[]) new LabeledValue[]{new LabeledValue("历史最高", ValueFormatsKt.formatPrice(stockMetric.highestPrice, stockMetric.currency)), new LabeledValue("距最高", (stockMetric.drawdownFromHighPercent == null || stockMetric.drawdownFromHighPercent.doubleValue() != 0.0d) ? stockMetric.drawdownFromHighPercent == null ? "—" : "-".concat(ValueFormatsKt.formatPercent(stockMetric.drawdownFromHighPercent.doubleValue(), false)) : "新高"), new LabeledValue("赛道", stockMetric.sectorNames())})}).iterator();
                    while (it.hasNext()) {
                        Iterable iterable = (List) it.next();
                        // Each inner list becomes its own row node, spaced 16 apart and
                        // top-aligned, opened and closed within one pass of the loop.
                        RowPlacement rowPlacementCreateRowPlacement3 = RowPlacementFactory.createRowPlacement(Arrangement.spacedBy(16), Alignment.top, composer5, 6);
                        int currentCompositeKeyHash5 = composer5.compoundKeyHash;
                        CompositionContext compositionContextFrom5 = composer5.getCompositionContext();
                        Modifier2 materialized5 = ModifierChain.materialize(composer5, modifier);
                        ComposeNodeFactory2.instance.getClass();
                        NodeConstructor composeNodeFactory21 = ComposeNodeFactory.constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeNodeFactory21);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(composer5, ComposeNodeFactory.measurePolicySetter, rowPlacementCreateRowPlacement3);
                        Updater.set(composer5, ComposeNodeFactory.contextSetter, compositionContextFrom5);
                        NodeBlock composeNodeFactory22 = ComposeNodeFactory.nodeBlock;
                        if (composer5.inserting || !ComposeEquality.areEqual(composer5.nextSlot(), currentCompositeKeyHash5)) {
                            ComposeBlock.reconcileNode(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, composeNodeFactory22);
                        }
                        Updater.set(composer5, ComposeNodeFactory.modifierSetter, materialized5);
                        // A group around the cells gives the variable-length inner loop its own
                        // slot range inside the row.
                        composer5.startReplaceableGroup(-738898738);
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            LabeledValue labeledValue = (LabeledValue) it2.next();
                            StockScreenKt.LabelValue((String) labeledValue.label, (String) labeledValue.value, rowScopeInstance.divider(modifier, true), composer5, 0);
                        }
                        composer5.endGroup(false);
                        // Closes this row before the next pass opens another one; without it each
                        // row would nest inside the previous one.
                        composer5.endGroup(true);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                ComposeEquality.checkNotNullParameter(columnScope2, "$this$Section");
                if ((iIntValue6 & 17) != 16 || !composer6.isSkipping()) {
                    Earnings earnings = (Earnings) obj4;
                    // Next-earnings line, shown only when a date exists: the date, its weekday
                    // name, and the estimate suffix only when isEarningsDateEstimate equals
                    // Boolean.TRUE, so null counts as not estimated.
                    String str3 = earnings.nextEarningsDate;
                    composer6.startReplaceableGroup(1094303107);
                    if (str3 != null) {
                        PetPolicyComposables.TitledText("下次财报", str3 + " " + ValueFormatsKt.formatWeekdayName(str3) + (ComposeEquality.areEqual(earnings.isEarningsDateEstimate, Boolean.TRUE) ? "（预估）" : ""), (N.p_2) composer6, 6);
                    }
                    composer6.endGroup(false);
                    List list = earnings.quarters;
                    // A null quarter list is treated as empty, so the loop draws nothing and only
                    // the next-earnings line, if any, remains.
                    if (list == null) {
                        list = EmptyList.instance;
                    }
                    // The list is reversed before it is handed to takeFirst with a count of 4, so
                    // quarters come out in the reverse of their stored order; stored A, B, C, D, E
                    // becomes E, D, C, B, A before the count is applied.
                    Iterator it3 = ListsKt.takeFirst(4, ListsKt.reversedList(list)).iterator();
                    while (it3.hasNext()) {
                        Quarter quarter = (Quarter) it3.next();
                        // Each quarter is a column with 3 spacing, holding the date, the revenue
                        // and operating income line, and a row of three ratios.
                        LayoutMeasure layoutMeasureCreateLayoutMeasure3 = LayoutFactory.createLayoutMeasure(Arrangement.spacedBy(3), Alignment.start, composer6, 6);
                        int currentCompositeKeyHash6 = composer6.compoundKeyHash;
                        CompositionContext compositionContextFrom6 = composer6.getCompositionContext();
                        Modifier2 materialized6 = ModifierChain.materialize(composer6, modifier);
                        ComposeNodeFactory2.instance.getClass();
                        NodeConstructor composeNodeFactory23 = ComposeNodeFactory.constructor;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(composeNodeFactory23);
                        } else {
                            composer6.useNode();
                        }
                        Updater.set(composer6, ComposeNodeFactory.measurePolicySetter, layoutMeasureCreateLayoutMeasure3);
                        Updater.set(composer6, ComposeNodeFactory.contextSetter, compositionContextFrom6);
                        NodeBlock composeNodeFactory24 = ComposeNodeFactory.nodeBlock;
                        if (composer6.inserting || !ComposeEquality.areEqual(composer6.nextSlot(), currentCompositeKeyHash6)) {
                            ComposeBlock.reconcileNode(currentCompositeKeyHash6, composer6, currentCompositeKeyHash6, composeNodeFactory24);
                        }
                        Updater.set(composer6, ComposeNodeFactory.modifierSetter, materialized6);
                        String str4 = quarter.asOfDate;
                        // A null asOfDate is drawn as an empty string rather than omitted, so
                        // every quarter block keeps the same three children.
                        TextKt.Text(str4 == null ? "" : str4, null, 0L, DimensionUnits.sp(14), null, ColorDefaults.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131030);
                        String str5 = quarter.currency;
                        // Currency fallback: the quarter's own currency when it is set, otherwise
                        // the earnings-wide currency. Revenue and operating income are both
                        // formatted with this result.
                        if (str5 == null) {
                            str5 = earnings.currency;
                        }
                        String strFormatCurrency = ValueFormatsKt.formatCurrency(quarter.revenue, str5);
                        String str6 = quarter.currency;
                        if (str6 != null) {
                            str5 = str6;
                        }
                        TextKt.Text("营收 " + strFormatCurrency + "  营业利润 " + ValueFormatsKt.formatCurrency(quarter.operatingIncome, str5), null, 0L, DimensionUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                        // Ratio row nested inside the quarter column. It opens after the column,
                        // so the two closes at the end of the loop body end the row first and the
                        // column second.
                        RowPlacement rowPlacementCreateRowPlacement4 = RowPlacementFactory.createRowPlacement(Arrangement.spacedBy(10), Alignment.top, composer6, 6);
                        int currentCompositeKeyHash7 = composer6.compoundKeyHash;
                        CompositionContext compositionContextFrom7 = composer6.getCompositionContext();
                        Modifier2 materialized7 = ModifierChain.materialize(composer6, modifier);
                        NodeConstructor composeNodeFactory25 = ComposeNodeFactory.constructor;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(composeNodeFactory25);
                        } else {
                            composer6.useNode();
                        }
                        NodeBlock composeNodeFactory26 = ComposeNodeFactory.measurePolicySetter;
                        Updater.set(composer6, composeNodeFactory26, rowPlacementCreateRowPlacement4);
                        NodeBlock composeNodeFactory27 = ComposeNodeFactory.contextSetter;
                        Updater.set(composer6, composeNodeFactory27, compositionContextFrom7);
                        NodeBlock composeNodeFactory28 = ComposeNodeFactory.nodeBlock;
                        if (composer6.inserting || !ComposeEquality.areEqual(composer6.nextSlot(), currentCompositeKeyHash7)) {
                            ComposeBlock.reconcileNode(currentCompositeKeyHash7, composer6, currentCompositeKeyHash7, composeNodeFactory28);
                        }
                        Updater.set(composer6, ComposeNodeFactory.modifierSetter, materialized7);
                        // The QoQ and YoY texts are each colored from their own percentage. The
                        // margin line below uses the default color and passes false as the second
                        // formatPercent argument, where these two pass true.
                        TextKt.Text("QoQ " + ValueFormatsKt.formatPercent(quarter.operatingIncomeQoQPercent, true), null, StockScreenKt.changeColor(quarter.operatingIncomeQoQPercent), DimensionUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                        TextKt.Text("YoY " + ValueFormatsKt.formatPercent(quarter.operatingIncomeYoYPercent, true), null, StockScreenKt.changeColor(quarter.operatingIncomeYoYPercent), DimensionUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                        TextKt.Text("利润率 " + ValueFormatsKt.formatPercent(quarter.operatingMarginPercent, false), null, 0L, DimensionUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                        // The first close ends the ratio row and the second ends the quarter
                        // column, mirroring the two startNode calls in reverse.
                        composer6.endGroup(true);
                        composer6.endGroup(true);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
