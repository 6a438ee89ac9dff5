/*
 * Renders the stock and market-news screens as composable functions driven by an
 * InsightsViewModel. Section functions read view-model state, launch keyed effects that load data,
 * then filter or group that data and hand it to ToggleSection, which wraps the content in a
 * pull-to-refresh container. Card functions (ReportCard, StockCard, StockDetailCard, ScoreBadge,
 * LabelValue, InfoCard) draw single items by emitting layout nodes directly on the Composer, and
 * changeColor supplies the rise, fall or neutral tint they share. Each composable wraps its body
 * in a restart group and compares its parameters against the previous pass through bit flags, so
 * unchanged calls can be skipped. Group and node start and end calls must stay balanced and in the
 * same order on every pass, or the Composer's positional bookkeeping falls out of step.
 */
package app.model;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.ui.lifecycle.ActionFunction;
import base.Pair;
import base.Unit;
import checks.Checks;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.Iterables;
import collections.Lists;
import common.Palette;
import common.SectionRestart;
import comparisons.ComparatorAdapter;
import coroutines.CoroutineScope;
import fonts.FontFamilies;
import fonts.FontWeight;
import functions.ActionHandler;
import functions.ContentBlock;
import functions.EffectBlock;
import graphics.Color;
import graphics.Colors;
import graphics.SolidFill;
import groups.GroupSteps;
import helpers.MethodRef;
import helpers.Utils;
import icons.CachedValues;
import initializers.Initializer;
import lambdas.ComposableLambdas;
import launch.ScopeAction;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import layout.Spacing;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconView;
import material.Scaffolds;
import material.SwitchColors;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import refresh.PullRefresh;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Sentinel;
import runtime.Updater;
import scopes.ScopeFactory;
import shapes.RoundShapes;
import sorting.KeySelector;
import text.Prefixes;
import text.Strings;
import tokens.SwitchDimens;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.Close;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Holds only static members: two constant label tables and the composables. Being abstract, it
 * cannot be instantiated directly.
 */
public abstract class StockScreenKt {
    /**
     * Four tab titles, held in a list so their display order is fixed.
     */
    public static final List<String> newsTabs = Lists.listOf(new String[]{"\u65e5\u62a5", "AI \u80a1\u7968", "\u65e5\u5386",
            "\u65b0\u95fb"});
    /**
     * Eleven pairs, each mapping a factor key (first) to its display label (second). The list
     * order is the order in which the pairs are read.
     */
    public static final List<Pair> factorLabels = Lists.listOf(new Pair[]{new Pair("technical", "\u6280\u672f\u9762"),
            new Pair("fundamental", "\u57fa\u672c\u9762"), new Pair("capitalVolume", "\u8d44\u91d1\u91cf\u80fd"),
            new Pair("optionsSentiment", "\u671f\u6743\u60c5\u7eea"),
            new Pair("sentiment", "\u5e02\u573a\u60c5\u7eea"),
            new Pair("industryPosition", "\u884c\u4e1a\u5730\u4f4d"), new Pair("signals", "\u4fe1\u53f7"),
            new Pair("eventRisk", "\u4e8b\u4ef6\u98ce\u9669"),
            new Pair("riskAdjustment", "\u98ce\u9669\u8c03\u6574"),
            new Pair("analystRating", "\u5206\u6790\u5e08\u8bc4\u7ea7"),
            new Pair("techAdoption", "\u6280\u672f\u91c7\u7528")});

    /**
     * Shows market events grouped by date. It relaunches the history-loading effect whenever the
     * calendarDays offset changes, and always passes refreshing = false to ToggleSection.
     */
    public static final void StockGroups(InsightsViewModel viewModel, Composer composer, int changed) {
        // The integer is this group's key. It must stay stable across recompositions so the
        // Composer can match this call's slots with those from the previous pass.
        composer.startRestartGroup(-158024460);
        // Bits 1–2 of changed describe viewModel. If the caller left them at zero, this compares
        // the instance here, giving 4 for changed or 2 for same. Example: changed = 0 with the
        // same instance gives 2, and 2 & 3 == 2, so the body is skipped when the Composer allows
        // it. A set bit 0 (a forced recomposition) breaks the match and the body always runs.
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value during composition registers this restart group as a reader,
            // so a new offset recomposes this function and relaunches the keyed effect below.
            Integer offset = ((Number) viewModel.calendarDays.getValue()).intValue();
            // Remember-or-create pattern: the cached effect object is rebuilt only on the first
            // pass, when the slot holds the EMPTY sentinel, or when a different view-model
            // instance arrives. Otherwise the same object is reused.
            composer.startReplaceGroup(-1923065461);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (viewModelChanged || effect == empty) {
                effect = new HistoryEffect(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            // Every startReplaceGroup here is matched by an endGroup(false) before the next group
            // opens. Dropping one would misalign all later remembered values.
            composer.endGroup(false);
            // The effect is keyed on the offset, so only a change of calendarDays restarts it.
            // Plain recompositions with the same offset leave the running effect alone.
            Updater.launchedEffect(composer, effectBlock, offset);
            Iterable events = (List) viewModel.events.getValue();
            // group the events by their date, keeping the order of first appearance
            LinkedHashMap byDate = new LinkedHashMap<>();
            for (Object event : events) {
                // Events with the same date share one list and keep their input order within it. A
                // null date would also become a key in the LinkedHashMap.
                String date = ((MarketEvent) event).date;
                Object group = byDate.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    byDate.put(date, group);
                }
                ((List) group).add(event);
            }
            // The TreeMap copy reorders the groups by ascending date string under natural
            // ordering. Example: dates "b", "a", "b" produce {a: [second event], b: [first,
            // third]}. Because natural ordering rejects null keys, every event date must be
            // non-null here.
            TreeMap sortedByDate = new TreeMap<>(byDate);
            composer.startReplaceGroup(-1923061749);
            // The refresh block is cached per view-model instance. The trailing 0 is passed
            // through unchanged to ToggleValueLambda.
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged2 || refresh == empty) {
                refresh = new ToggleValueLambda(viewModel, null, 0);
                composer.updateRememberedValue(refresh);
            }
            ContentBlock refreshBlock = (ContentBlock) refresh;
            composer.endGroup(false);
            composer.startReplaceGroup(-1923060252);
            // The content block captures the sorted map, so it is rebuilt when either the view
            // model or the map instance differs from the previous pass.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(sortedByDate);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
                content = new ActionFunction(sortedByDate, 6, viewModel);
                composer.updateRememberedValue(content);
            }
            ContentBlock contentBlock = (ContentBlock) content;
            composer.endGroup(false);
            // The value 6 fills both bits of ToggleSection's first-parameter slot, marking the
            // constant false as static so ToggleSection does not compare it itself.
            ToggleSection(false, refreshBlock, contentBlock, composer, 6);
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the stored block re-invokes this function with the same viewModel and original changed
        // flags when state it read changes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterStateRecomposer(viewModel, changed, 0);
        }
    }

    /**
     * Shows the daily report for the selected date. The loading effect is keyed on selectedDate,
     * so picking another date relaunches it, and the refresh and content blocks are then handed to
     * ToggleSection.
     */
    public static final void SearchResults(InsightsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1532684538);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected date is read in composition so that a change recomposes this group and
            // restarts the effect keyed on it.
            String reportDate = (String) viewModel.selectedDate.getValue();
            composer.startReplaceGroup(-671607633);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (viewModelChanged || effect == empty) {
                effect = new DetailEffect(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            composer.endGroup(false);
            Updater.launchedEffect(composer, effectBlock, reportDate);
            // The report is read after the effect is registered. Until the effect fills it, it
            // holds whatever value the view model currently exposes, and it is captured as is by
            // the content block below.
            DigestResponse report = (DigestResponse) viewModel.dailyReport.getValue();
            composer.startReplaceGroup(-671605297);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged2 || refresh == empty) {
                refresh = new ToggleValueLambda(viewModel, null, 1);
                composer.updateRememberedValue(refresh);
            }
            ContentBlock refreshBlock = (ContentBlock) refresh;
            composer.endGroup(false);
            composer.startReplaceGroup(-671603831);
            // The content block is rebuilt when either the report instance or the view model
            // changes, so a newly loaded report always reaches the rendered content.
            boolean inputsChanged = composer.changedInstance(report) | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
                content = new ActionFunction(report, 4, viewModel);
                composer.updateRememberedValue(content);
            }
            ContentBlock contentBlock = (ContentBlock) content;
            composer.endGroup(false);
            ToggleSection(false, refreshBlock, contentBlock, composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterStateRecomposer(viewModel, changed, 1);
        }
    }

    /**
     * Renders a titled section whose body is built from the given list and the current Android
     * Context.
     */
    public static final void TagList(String title, List list, Composer composer, int changed) {
        composer.startRestartGroup(1844913679);
        int dirty;
        // Slot 0 (bits 1–2) records whether title changed, compared by equality. Slot 1 (bits 4–5,
        // mask 0x30) records whether the list instance changed, giving 32 for changed or 16 for
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // The mask 0x13 covers the force bit and the low bit of each slot, and 18 = 2 | 16 means
        // both parameters are unchanged with no forced run. Example: title same (2) and list same
        // (16) give 18, so the body is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from a composition local, so this call recomposes if the provided
            // Context changes. It is handed to the section body together with the list.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // dirty & 0xe forwards title's comparison into Section's first slot. 0x180 marks
            // Section's third argument, the remembered content lambda, as static.
            UiKit.Section(title, null,
                    ComposableLambdas.rememberLambda(-1761171545, new ReportLambda(list, 15, context), composer),
                    composer, dirty & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagListRestart(title, list, changed, 1);
        }
    }

    /**
     * Renders one market event: a row of category and sector badges with a right-aligned time
     * label, then the title, then an optional impact line.
     */
    public static final void ReportCard(MarketEvent event, Composer composer, int changed) {
        composer.startRestartGroup(-1250653361);
        if ((((changed & 6) == 0 ? (composer.changedInstance(event) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Time label rule: take the last space-separated piece of the formatted releaseAt and
            // add a suffix. If releaseAt is null or yields no piece, use releaseTimeLocal with
            // another suffix, or a fixed placeholder when that is null too. Example: a formatted
            // value "X Y" yields "Y" plus the suffix.
            String beijingTime = event.releaseAt;
            String timeLabel;
            // prefer the Beijing time, then the local time, else a placeholder
            resolved: {
                if (beijingTime != null) {
                    DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
                    String time = (String) Iterables.lastOrNull(
                            Strings.split(ValueFormatsKt.formatTimestamp(beijingTime), new String[]{" "}));
                    if (time != null) {
                        timeLabel = time.concat(" \u5317\u4eac");
                    } else {
                        timeLabel = null;
                    }
                    if (timeLabel != null) {
                        // Leaving the labelled block skips the local-time fallback once a label
                        // has been derived from releaseAt.
                        break resolved;
                    }
                }
                String localTime = event.releaseTimeLocal;
                if (localTime != null) {
                    timeLabel = localTime.concat(" \u5f53\u5730");
                } else {
                    timeLabel = "\u65f6\u95f4\u5f85\u5b9a";
                }
            }
            // The outer column stacks its children with a spacing of 4 and aligns them to the
            // start.
            Spacing spacing = Arrangements.spacedBy(4);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Flag 6 marks the spacing argument as static for the column's measure policy.
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node emission: startNode, then create the node on first insertion or reuse the
            // existing one, then set the measure policy, locals, key hash and modifier. The node
            // stays open until the matching endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // unchanged recompositions skip this write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Utils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // Flag 54 sets both bits of slots 0 and 1, marking the row's spacing and vertical
            // alignment as static.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Utils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            String kind = event.category;
            // Category "macro" gets one label in the highlight color. Any other category,
            // including null, gets the other label in the accent color.
            UiKit.Badge(Checks.areEqual(kind, "macro") ? "\u5b8f\u89c2" : "\u8d22\u62a5",
                    Checks.areEqual(kind, "macro") ? Palette.highlight : UiKit.accent, composer, 0, 0);
            List sectors = event.sectors;
            Sector sector;
            String sectorName;
            // Only the first sector is shown. A null or empty sectors list leaves sectorName null
            // and shows no second badge.
            if (sectors != null && (sector = (Sector) Iterables.firstOrNull(sectors)) != null) {
                sectorName = sector.name;
            } else {
                sectorName = null;
            }
            // The optional badge sits in its own replace group, so whether it appears does not
            // shift the slots of the spacer and time text that follow.
            composer.startReplaceGroup(1334685977);
            if (sectorName != null) {
                UiKit.Badge(sectorName, 0L, composer, 0, 2);
            }
            composer.endGroup(false);
            // A weighted spacer with fill takes the remaining row width, pushing the time label to
            // the row's end.
            Boxes.Spacer(rowScope.fillWeight(modifier, true), composer, 0);
            long timeSize = TextUnits.sp(12);
            long muted = UiKit.muted;
            // Flag 3072 (0xc00) marks Text's fourth argument, the fixed text size, as static.
            Texts.Text(timeLabel, null, muted, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // Closes the badge row. The title and impact texts that follow become children of the
            // outer column.
            composer.endGroup(true);
            long titleSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.medium;
            // Flag 199680 marks both the text size (0xc00) and the font weight in slot 5 (0x30000)
            // as static.
            Texts.Text(event.title, null, 0L, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            composer.startReplaceGroup(-1578159739);
            String detail = event.impact;
            // The impact line is drawn only for a non-null, non-empty value, and it sits in its
            // own replace group so its absence keeps later slots aligned.
            if (detail != null && detail.length() != 0) {
                long detailSize = TextUnits.sp(12);
                Texts.Text(event.impact, null, muted, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the event and the original flags so this card can be
            // recomposed on its own.
            scope.block = new DispatchLambda2(changed, 4, event);
        }
    }

    /**
     * Wraps content in a pull-to-refresh container. A pull runs the refresh block inside a
     * coroutine scope tied to this composition, while refreshing only controls the indicator.
     */
    public static final void ToggleSection(boolean refreshing, ContentBlock refresh, ContentBlock content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1619127380);
        int dirty;
        // Three slots: refreshing compared as a boolean (4 or 2), refresh by instance (32 or 16),
        // and content by instance (256 or 128, mask 0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(refresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 covers the force bit and the low bit of all three slots. 146 = 2 | 16 | 128 means
        // all three parameters are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope comes from a remembered holder. When the slot is empty, a new
            // scope is created from the composition's effect context.
            Object remembered = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            CoroutineScope coroutineScope = ((ScopeHolder) (remembered == empty
                    ? ScopeFactory.create(Updater.effectContext(composer), composer) : remembered)).scope;
            composer.startReplaceGroup(1294063664);
            // The pull action is rebuilt only when the scope or refresh block instance changes, so
            // the container keeps a stable handler otherwise.
            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(refresh);
            Object onRefresh = composer.rememberedValue();
            if (inputsChanged || onRefresh == empty) {
                onRefresh = new ScopeAction(coroutineScope, 9, refresh);
                composer.updateRememberedValue(onRefresh);
            }
            ActionHandler refreshAction = (ActionHandler) onRefresh;
            composer.endGroup(false);
            // dirty & 0xe forwards refreshing's comparison. 0x180180 marks the modifier (slot 2)
            // and the content lambda (slot 6) as static.
            PullRefresh.PullRefreshBox(refreshing, refreshAction, androidx.compose.foundation.layout.c_2.c, null, null,
                    null, ComposableLambdas.rememberLambda(991010438, new ContentLambda4(3, content), composer), composer,
                    dirty & 0xe | 0x180180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this container with the same three arguments and the
            // original flags.
            scope.block = new SectionRestart(refreshing, refresh, content, changed);
        }
    }

    /**
     * Draws a small muted label above a larger value inside a column built on the given modifier.
     */
    public static final void LabelValue(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-991449646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // The modifier is compared by equality, unlike instance checks elsewhere, so an equal
        // modifier counts as unchanged. It uses slot 2 (256 or 128).
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            // The caller's modifier, not the companion, is materialized here, so sizing and
            // padding from the caller apply to the column node.
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Utils.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            long labelSize = TextUnits.sp(11);
            Texts.Text(label, null, UiKit.muted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0xc00, 0, 131058);
            Texts.Text(value, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0xe & dirtyAll >> 3 | 0xc00, 3120, 120822);
            // Closes the column node. Both texts are its children.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(label, value, modifier, changed, 10);
        }
    }

    /**
     * Shows the watchlist news filtered by score and by the duplicate and high-impact switches,
     * relaunching nothing on recomposition because its effect is keyed on Unit.
     */
    public static final void FilteredStockSection(InsightsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(665587849);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unit never changes, so the fetch effect starts when this group first enters
            // composition and is not restarted by later recompositions.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-266353161);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (viewModelChanged || effect == empty) {
                effect = new StockFetchEffect(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            composer.endGroup(false);
            Updater.launchedEffect(composer, effectBlock, unit);
            Iterable news = (List) viewModel.watchlist.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object entry : news) {
                NewsItem item = (NewsItem) entry;
                // A missing analysis or score counts as 0.0. Example: with minScore() at 60 and no
                // score, 0.0 < 60 and the item is dropped.
                NewsAnalysis analysis = item.analysis;
                Double score;
                double scoreValue;
                if (analysis != null && (score = analysis.score) != null) {
                    scoreValue = score;
                } else {
                    scoreValue = 0.0;
                }
                int keep;
                // keep items above the minimum score, honouring the exclusion and importance switches
                decided: {
                    if (scoreValue >= viewModel.minScore()) {
                        // With hideDuplicates on, any item whose analysis names a non-empty
                        // duplicateOf is dropped. Items without analysis pass this check.
                        if ((Boolean) viewModel.hideDuplicates.getValue()) {
                            String reason;
                            if (analysis != null) {
                                reason = analysis.duplicateOf;
                            } else {
                                reason = null;
                            }
                            if (reason != null && reason.length() != 0) {
                                keep = 0;
                                break decided;
                            }
                        }
                        // With highOnly on, an item survives if its impactLevel equals "high", or
                        // failing that if its priceImpact.highImpact is TRUE. Example: impactLevel
                        // "medium" with highImpact TRUE is kept, while highImpact null is dropped.
                        if ((Boolean) viewModel.highOnly.getValue()
                                && !Checks.areEqual(analysis != null ? analysis.impactLevel : null, "high")) {
                            PriceImpact impact = item.priceImpact;
                            boolean hot;
                            if (impact != null) {
                                Boolean yes = Boolean.TRUE;
                                hot = Checks.areEqual(impact.highImpact, yes);
                            } else {
                                hot = false;
                            }
                            if (!hot) {
                                keep = 0;
                            } else {
                                keep = 1;
                            }
                        } else {
                            keep = 1;
                        }
                    } else {
                        keep = 0;
                    }
                }
                // Kept items stay in watchlist order, since the list is appended in iteration
                // order.
                if (keep != 0) {
                    filtered.add(entry);
                }
            }
            composer.startReplaceGroup(-266341348);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged2 || refresh == empty) {
                refresh = new ToggleValueLambda(viewModel, null, 2);
                composer.updateRememberedValue(refresh);
            }
            ContentBlock refreshBlock = (ContentBlock) refresh;
            composer.endGroup(false);
            composer.startReplaceGroup(-266339798);
            // The content block is rebuilt when the filtered list instance or the view model
            // changes. A new list is built on every pass through the body.
            boolean inputsChanged = composer.changedInstance(filtered) | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
                content = new ActionFunction(filtered, 5, viewModel);
                composer.updateRememberedValue(content);
            }
            ContentBlock contentBlock = (ContentBlock) content;
            composer.endGroup(false);
            ToggleSection(false, refreshBlock, contentBlock, composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterStateRecomposer(viewModel, changed, 2);
        }
    }

    /**
     * Renders one news item: a header row of badges, score and time, the title, tickers, comments,
     * and a footer row with the price impact, source and an optional link.
     */
    public static final void StockCard(NewsItem item, Composer composer, int changed) {
        // A null item throws here, before any group is started, so no group is left unbalanced.
        Checks.checkNotNullParameter(item, "item");
        composer.startRestartGroup(1777630238);
        if ((((changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is needed only to build the link-opening action further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Spacing spacing = Arrangements.spacedBy(5);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Utils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            Spacing rowSpacing = Arrangements.spacedBy(6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Utils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            NewsAnalysis analysis = item.analysis;
            String action;
            if (analysis != null) {
                action = analysis.signal;
            } else {
                action = null;
            }
            composer.startReplaceGroup(606703767);
            // Signals map to fixed labels and colors: "ignore" muted, "long" positive, "short"
            // negative, "watch" highlight. Any other value shows its own text in muted, and a null
            // signal shows no badge.
            if (action != null) {
                Pair label;
                switch (action) {
                    case "ignore":
                        {
                            long tone = UiKit.muted;
                            Color color = new Color(tone);
                            label = new Pair("\u5ffd\u7565", color);
                            break;
                        }
                    case "long":
                        {
                            long tone = UiKit.positive;
                            Color color = new Color(tone);
                            label = new Pair("\u505a\u591a", color);
                            break;
                        }
                    case "short":
                        {
                            long tone = UiKit.negative;
                            Color color = new Color(tone);
                            label = new Pair("\u505a\u7a7a", color);
                            break;
                        }
                    case "watch":
                        {
                            long tone = Palette.highlight;
                            Color color = new Color(tone);
                            label = new Pair("\u5173\u6ce8", color);
                            break;
                        }
                    default:
                        {
                            long tone = UiKit.muted;
                            Color color = new Color(tone);
                            label = new Pair(action, color);
                            break;
                        }
                }
                UiKit.Badge((String) label.first, ((Color) label.second).value, composer, 0, 0);
            }
            composer.endGroup(false);
            Number score;
            if (analysis != null) {
                score = analysis.score;
            } else {
                score = null;
            }
            composer.startReplaceGroup(606711530);
            if (score != null) {
                double scoreValue = score.doubleValue();
                // The integer cast truncates rather than rounds. Example: 79.9 shows "79" in the
                // highlight color (at least 50, below 80), while 85 shows in the negative color.
                String scoreText = String.valueOf((int) scoreValue);
                long scoreSize = TextUnits.sp(12);
                FontWeight medium = FontWeight.medium;
                Texts.Text(scoreText, null,
                        scoreValue >= 80.0 ? UiKit.negative : scoreValue >= 50.0 ? Palette.highlight : UiKit.muted,
                        scoreSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(606716485);
            // Only an explicit TRUE shows the badge. A null marketWide or a missing analysis
            // counts as false.
            boolean marketWide;
            if (analysis != null) {
                Boolean yes = Boolean.TRUE;
                marketWide = Checks.areEqual(analysis.marketWide, yes);
            } else {
                marketWide = false;
            }
            if (marketWide) {
                UiKit.Badge("\u5927\u76d8", UiKit.market, composer, 6, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(606718310);
            // The high-impact badge appears only when impactLevel equals "high" exactly.
            if (Checks.areEqual(analysis != null ? analysis.impactLevel : null, "high")) {
                UiKit.Badge("\u9ad8\u51b2\u51fb", UiKit.negative, composer, 6, 0);
            }
            composer.endGroup(false);
            Boxes.Spacer(rowScope.fillWeight(modifier, true), composer, 0);
            DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
            String time = ValueFormatsKt.formatTimestamp(item.ts);
            long timeSize = TextUnits.sp(11);
            long muted = UiKit.muted;
            Texts.Text(time, null, muted, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // Closes the header row. Everything after this belongs to the outer column until the
            // footer row opens.
            composer.endGroup(true);
            String emptyText = "";
            // Title fallback: a non-empty textZh wins, otherwise text, otherwise an empty string.
            // An empty textZh falls through to text.
            String title = item.textZh;
            if (title == null || title.length() == 0) {
                title = item.text;
                if (title == null) {
                    title = "";
                }
            }
            Texts.Text(title, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null,
                    null, composer, 3072, 3120, 120822);
            List tickers;
            // Tickers are shown only when analysis has a non-empty symbols list. At most the first
            // six are joined with a separator.
            if (analysis == null || (tickers = analysis.symbols) == null || tickers.isEmpty()) {
                tickers = null;
            }
            composer.startReplaceGroup(704746598);
            if (tickers != null) {
                String joined = Iterables.joinToString(Iterables.take(6, tickers), " \u00b7 ", null, null, null, 62);
                long tickerSize = TextUnits.sp(12);
                FontWeight medium = FontWeight.medium;
                Texts.Text(joined, null, Palette.highlight, tickerSize, null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(704750311);
            String comment;
            if (analysis != null) {
                comment = analysis.advice;
            } else {
                comment = null;
            }
            // The advice line appears only when advice is non-empty, and it is shown after a fixed
            // prefix.
            if (comment != null && comment.length() != 0) {
                Texts.Text(Utils.prefixed("Claude\uff1a", analysis != null ? analysis.advice : null), null, 0L,
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(704753128);
            String summary;
            if (analysis != null) {
                summary = analysis.reason;
            } else {
                summary = null;
            }
            // The reason is re-read for display. Only a non-empty reason produces a muted text
            // line.
            if (summary != null && summary.length() != 0) {
                String summaryText;
                if (analysis != null) {
                    summaryText = analysis.reason;
                } else {
                    summaryText = null;
                }
                Texts.Text(summaryText == null ? "" : summaryText, null, muted, TextUnits.sp(12), null, null, null, 0L,
                        null, null, 0L, 2, false, 4, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.endGroup(false);
            // Footer row with spacing 8: impact text, a weighted spacer, the source, then the
            // link.
            RowPolicy footerPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int footerHash = composer.compoundKeyHash;
            LocalMap footerLocals = composer.currentLocalMap();
            Modifier footerModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerHash)) {
                Utils.updateKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            Updater.set(composer, setModifier, footerModifier);
            composer.startReplaceGroup(606744497);
            PriceImpact impact = item.priceImpact;
            // The impact line needs status "done" and a non-null topSymbol. It is colored by
            // changeColor of topChangePct, so a negative change shows in the negative tint.
            if (impact != null && Checks.areEqual(impact.status, "done")) {
                String ticker = impact.topSymbol;
                if (ticker != null) {
                    Double change = impact.topChangePct;
                    String changeText = ValueFormatsKt.formatPercent(change, true);
                    Boolean yes = Boolean.TRUE;
                    // Built as label, ticker, formatted percent, then "*" when partial is TRUE and
                    // an extra marker when highImpact is TRUE. Either may be absent.
                    String impactText = "\u4ef7\u683c\u51b2\u51fb " + ticker + " " + changeText
                            + (Checks.areEqual(impact.partial, yes) ? "*" : "")
                            + (Checks.areEqual(impact.highImpact, yes) ? " \ud83d\udd25" : emptyText);
                    long impactSize = TextUnits.sp(12);
                    Texts.Text(impactText, null, changeColor(change), impactSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.endGroup(false);
            Boxes.Spacer(rowScope.fillWeight(modifier, true), composer, 0);
            composer.startReplaceGroup(606755246);
            String source = item.source;
            // The source text is omitted when source is null. Its replace group keeps the
            // following slots aligned either way.
            if (source != null) {
                Texts.Text(source, null, muted, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            String url = item.link;
            // only web links can be opened
            if (url == null || !Prefixes.startsWith(url, "http", false)) {
                url = null;
            }
            composer.startReplaceGroup(606758855);
            // The click action is remembered and rebuilt only when the Context instance or the URL
            // string changes, then attached to the link text as a clickable modifier.
            if (url != null) {
                long linkSize = TextUnits.sp(12);
                long accent = UiKit.accent;
                composer.startReplaceGroup(-954251665);
                boolean inputsChanged = composer.changedInstance(context) | composer.changed(url);
                Object open = composer.rememberedValue();
                if (inputsChanged || open == EmptyMarker.EMPTY) {
                    open = new ExternalLinkAction(context, url, 2);
                    composer.updateRememberedValue(open);
                }
                ActionHandler openAction = (ActionHandler) open;
                composer.endGroup(false);
                // Flag 3078 marks the constant link text (slot 0) and the size as static.
                Texts.Text("\u539f\u6587", androidx.compose.foundation.a_2.d(modifier, false, null, openAction, 7),
                        accent, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131056);
            }
            composer.endGroup(false);
            // The first endGroup(true) closes the footer row and the second closes the outer
            // column. This reverses the order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda2(changed, 5, item);
        }
    }

    /**
     * Draws the score as a number in a tinted circular box. Tint thresholds: 70 and above
     * positive, 50 and above highlight, otherwise muted.
     */
    public static final void ScoreBadge(Double score, Composer composer, int changed) {
        composer.startRestartGroup(-1154443463);
        // The score is compared by equality, so an equal Double value counts as unchanged even
        // when it is a different box.
        if ((((changed & 6) == 0 ? (composer.changed(score) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            double fallback = 0.0;
            long color;
            // A null score counts as 0.0 for coloring and therefore gets the muted tint.
            if ((score != null ? score.doubleValue() : 0.0) >= 70.0) {
                color = UiKit.positive;
            } else if ((score != null ? score.doubleValue() : fallback) >= 50.0) {
                color = Palette.highlight;
            } else {
                color = UiKit.muted;
            }
            // The background uses the same color at 15% alpha, clipped to a circle, so the number
            // and its backdrop always share a hue.
            Modifier background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 38),
                    Color.withAlpha(0.15F, color), RoundShapes.circle);
            // The box centers its single child, the score text.
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Utils.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            String text;
            // The text is rounded, while the color uses the raw value. Example: 69.6 shows "70" in
            // the highlight tint. A null score shows a placeholder glyph.
            if (score == null || (text = String.valueOf(Math.round(score.doubleValue()))) == null) {
                text = "\u2014";
            }
            Texts.Text(text, null, color, TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda2(changed, 6, score);
        }
    }

    /**
     * Full-screen detail for one stock. It holds three pieces of local state, launches a loader
     * keyed on the ticker, and renders panels from the view model's score and earnings maps inside
     * a titled screen.
     */
    public static final void StockDetail(InsightsViewModel viewModel, StockMetric stock, ClientHolder nav,
            Composer composer, int changed) {
        // Both checks run before the restart group starts. A null stock or nav throws without
        // touching the Composer.
        Checks.checkNotNullParameter(stock, "stock");
        Checks.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1756839736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stock) ? 32 : 16;
        }
        // nav is compared by equality in slot 2 (256 or 128), while viewModel and stock are
        // compared by instance.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(nav) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three remembered states: detail starts null, loading starts TRUE and expanded starts
            // FALSE. Each is created once and survives recomposition. With the structural policy,
            // writing an equal value does not notify readers.
            composer.startReplaceGroup(-1931964441);
            Object remembered = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            Sentinel policy = Sentinel.STRUCTURAL;
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState detailState = (MutableState) remembered;
            Object loading = GroupSteps.endAndRemember(composer, false, -1931962148);
            if (loading == empty) {
                loading = Updater.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loading);
            }
            MutableState loadingState = (MutableState) loading;
            Object expanded = GroupSteps.endAndRemember(composer, false, -1931960259);
            if (expanded == empty) {
                expanded = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expanded);
            }
            MutableState expandedState = (MutableState) expanded;
            composer.endGroup(false);
            composer.startReplaceGroup(-1931958048);
            // The effect object is rebuilt when the view model or stock instance changes. It
            // receives the detail and loading states so it can fill them.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(stock);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == empty) {
                ItemEffect itemEffect = new ItemEffect(viewModel, stock, detailState, loadingState, null);
                composer.updateRememberedValue(itemEffect);
                effect = itemEffect;
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            composer.endGroup(false);
            String ticker = stock.ticker;
            // The effect is keyed on the ticker string, so navigating to another ticker relaunches
            // the loader.
            Updater.launchedEffect(composer, effectBlock, ticker);
            // Both lookups return null for a ticker missing from the maps. The panels receive
            // those nulls as is.
            Ranking table = (Ranking) ((Map) viewModel.scores.getValue()).get(ticker);
            Earnings earnings = (Earnings) ((Map) viewModel.earnings.getValue()).get(ticker);
            String name = stock.name;
            // Title is the ticker, a space, then the name. Example: ticker "ABC" with a null name
            // gives "ABC ".
            TripScreens.TitledScreen(ticker + " " + (name == null ? "" : name), nav,
                    ComposableLambdas.rememberLambda(-1341229490, new MarketPanels(table, earnings, stock,
                            expandedState, detailState, loadingState, 2), composer),
                    composer, dirtyAll >> 3 & 0x70 | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(viewModel, stock, nav, changed, 8);
        }
    }

    /**
     * Builds the stock list. With a search query it matches and ranks stocks, otherwise it applies
     * the enabled filters in sequence and sorts. The list then goes into ToggleSection with a
     * refreshing flag derived from the loading state.
     */
    public static final void StockListContent(InsightsViewModel viewModel, ClientHolder nav, Composer composer,
            int changed) {
        composer.startRestartGroup(-1074919433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // nav sits in slot 1 (32 or 16) and is compared by equality.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(nav) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-233385564);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (viewModelChanged || effect == empty) {
                effect = new ListEffect(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            composer.endGroup(false);
            // The list-loading effect is keyed on Unit, so it starts on entry and recompositions
            // do not restart it.
            Updater.launchedEffect(composer, effectBlock, unit);
            boolean searching = viewModel.hasSearchQuery();
            EmptyList emptyList = EmptyList.INSTANCE;
            List list;
            if (searching) {
                Iterable stocks = viewModel.stocks();
                // The query is trimmed before matching, so leading or trailing spaces never block
                // a match.
                String query = Strings.trim((String) viewModel.searchQuery.getValue()).toString();
                // A bound reference to the view model's score method is passed to the comparator,
                // which can then look up a score per ticker.
                MethodRef scoreRef = new MethodRef(1, viewModel, InsightsViewModel.class, "score",
                        "score(Ljava/lang/String;)Ljava/lang/Double;", 0, 6);
                Checks.checkNotNullParameter(stocks, "stocks");
                Checks.checkNotNullParameter(query, "query");
                String needle = Strings.trim(query).toString();
                ArrayList matches = new ArrayList<>();
                // match on ticker, name or any alias, ignoring case
                stocksLoop: for (Object entry : stocks) {
                    StockMetric stock = (StockMetric) entry;
                    // Matching checks the ticker first, then the name, then each alias, all
                    // ignoring case. A stock with no matching ticker or name and no aliases is
                    // skipped. Example: needle "ab" keeps ticker "XAB" at once, and keeps ticker
                    // "Q" with a null name and alias "abc".
                    if (!Strings.contains(stock.ticker, needle, true)) {
                        String name = stock.name;
                        if (name == null || !Strings.contains(name, needle, true)) {
                            List aliases = stock.searchAliases;
                            if (aliases == null) {
                                aliases = emptyList;
                            }
                            if (aliases.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = aliases.iterator();
                            // hasNext is checked before each next call. Running out of aliases
                            // continues the outer loop, skipping the stock without adding it.
                            do {
                                if (!iterator.hasNext()) {
                                    continue stocksLoop;
                                }
                            } while (!Strings.contains((String) iterator.next(), needle, true));
                        }
                    }
                    matches.add(entry);
                }
                // Matches are ranked by StockMetricComparator, which receives the trimmed needle
                // and the score reference.
                StockMetricComparator ranker = new StockMetricComparator(needle, scoreRef);
                list = Iterables.sortedWith(matches, new ComparatorAdapter(2, ranker));
            } else {
                // Filters narrow the list in a fixed order: earnings thresholds, sector leaders,
                // selected sector, best per sector. Each filter works on the previous filter's
                // output.
                List filteredList = viewModel.stocks();
                if ((Boolean) viewModel.earningsThresholdOnly.getValue()) {
                    ArrayList growing = new ArrayList<>();
                    Iterator iterator = filteredList.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        String ticker = ((StockMetric) entry).ticker;
                        Checks.checkNotNullParameter(ticker, "t");
                        Earnings earnings = (Earnings) ((Map) viewModel.earnings.getValue()).get(ticker);
                        List quarters;
                        Quarter latest;
                        // Only the last quarter in the earnings list is tested. A stock with no
                        // earnings entry or no quarters is excluded.
                        if (earnings != null && (quarters = earnings.quarters) != null) {
                            latest = (Quarter) Iterables.lastOrNull(quarters);
                        } else {
                            latest = null;
                        }
                        if (latest == null) {
                            continue;
                        }
                        // Thresholds on the latest quarter: operatingIncomeQoQPercent of at least
                        // 30, operatingMarginPercent of at least 30, and operatingIncomeYoYPercent
                        // (or revenueYoYPercent when that is null) of at least 20. Any missing
                        // value excludes the stock. Example: 35, 32, null, 25 passes, but 28 in
                        // the second field fails.
                        Double revenueGrowth = latest.operatingIncomeQoQPercent;
                        if (revenueGrowth != null) {
                            double revenueValue = revenueGrowth;
                            Double earningsGrowth = latest.operatingMarginPercent;
                            if (earningsGrowth != null) {
                                double earningsValue = earningsGrowth;
                                Double guidanceGrowth = latest.operatingIncomeYoYPercent;
                                double outlookValue;
                                if (guidanceGrowth != null) {
                                    outlookValue = guidanceGrowth;
                                } else {
                                    Double estimateGrowth = latest.revenueYoYPercent;
                                    if (estimateGrowth == null) {
                                        continue;
                                    }
                                    outlookValue = estimateGrowth;
                                }
                                if (revenueValue >= 30.0 && earningsValue >= 30.0 && outlookValue >= 20.0) {
                                    growing.add(entry);
                                }
                            }
                        }
                    }
                    filteredList = growing;
                }
                if ((Boolean) viewModel.sectorLeadersOnly.getValue()) {
                    ArrayList leaders = new ArrayList<>();
                    Iterator iterator = filteredList.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        // Only stocks whose hasSectorFlag() returns true survive this filter.
                        if (((StockMetric) entry).hasSectorFlag()) {
                            leaders.add(entry);
                        }
                    }
                    filteredList = leaders;
                }
                String sectorFilter = (String) viewModel.selectedSector.getValue();
                // A stock is kept if any of its sectors has a name equal to the selected one.
                // Stocks with null or empty sectors are dropped. A null selection skips the
                // filter.
                if (sectorFilter != null) {
                    ArrayList inSector = new ArrayList<>();
                    Iterator iterator = filteredList.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        List sectors = ((StockMetric) entry).sectors;
                        if (sectors == null) {
                            sectors = emptyList;
                        }
                        if (sectors.isEmpty()) {
                            continue;
                        }
                        Iterator sectorIterator = sectors.iterator();
                        while (sectorIterator.hasNext()) {
                            if (Checks.areEqual(((Sector) sectorIterator.next()).name, sectorFilter)) {
                                inSector.add(entry);
                                break;
                            }
                        }
                    }
                    filteredList = inSector;
                }
                if ((Boolean) viewModel.bestPerSectorOnly.getValue()) {
                    // keep only the highest scoring stock of every sector
                    LinkedHashMap best = new LinkedHashMap<>();
                    for (StockMetric stock : (List<StockMetric>) filteredList) {
                        // A missing score becomes -1.0, which still beats the negative-infinity
                        // starting point. A sector whose only stock is unscored therefore still
                        // has a winner.
                        Double stockScore = viewModel.score(stock.ticker);
                        double scoreValue;
                        if (stockScore != null) {
                            scoreValue = stockScore;
                        } else {
                            scoreValue = -1.0;
                        }
                        Iterable sectors = stock.sectors;
                        if (sectors == null) {
                            sectors = emptyList;
                        }
                        ArrayList sectorNames = new ArrayList<>();
                        for (Sector sector : (Iterable<Sector>) sectors) {
                            String sectorName = sector.name;
                            if (sectorName != null) {
                                sectorNames.add(sectorName);
                            }
                        }
                        for (String sectorName : (ArrayList<String>) sectorNames) {
                            Pair current = (Pair) best.get(sectorName);
                            // The comparison is strict, so on equal scores the stock seen first
                            // keeps the sector. Example: A at 70 then B at 70 in one sector leaves
                            // A as the winner.
                            if (scoreValue > (current != null ? ((Number) current.second).doubleValue()
                                    : Double.NEGATIVE_INFINITY)) {
                                Double boxedScore = scoreValue;
                                best.put(sectorName, new Pair(stock.ticker, boxedScore));
                            }
                        }
                    }
                    // A stock that wins several sectors appears once, because the winners pass
                    // through a set. Stocks whose sectors all lack names never win and drop out.
                    Iterable winners = (Iterable) best.values();
                    ArrayList winnerTickers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(winners, 10));
                    for (Pair winner : (Iterable<Pair>) winners) {
                        winnerTickers.add((String) winner.first);
                    }
                    Set winnerSet = Iterables.toSet(winnerTickers);
                    ArrayList bestStocks = new ArrayList<>();
                    Iterator iterator = filteredList.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        // Survivors keep the order of the previously filtered list. Sorting
                        // happens afterwards.
                        if (winnerSet.contains(((StockMetric) entry).ticker)) {
                            bestStocks.add(entry);
                        }
                    }
                    filteredList = bestStocks;
                }
                // The filtered list is sorted with a comparator built from KeySelector and the
                // view model.
                KeySelector selector = new KeySelector(1, viewModel);
                list = Iterables.sortedWith(filteredList, new ComparatorAdapter(3, selector));
            }
            // The indicator shows only while loading with stocks already present. Example: an
            // initial load with an empty stock list yields false.
            boolean refreshing = (Boolean) viewModel.loading.getValue() && !viewModel.stocks().isEmpty();
            composer.startReplaceGroup(-233380953);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged2 || refresh == empty) {
                refresh = new ToggleValueLambda(viewModel, null, 3);
                composer.updateRememberedValue(refresh);
            }
            ContentBlock refreshBlock = (ContentBlock) refresh;
            composer.endGroup(false);
            composer.startReplaceGroup(-233377255);
            // (dirtyAll & 0x70) == 32 is true when nav was flagged as changed, so a new nav also
            // rebuilds the content block that captures it.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(list)
                    | (dirtyAll & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
                content = new PlanFunction(viewModel, list, nav, 0);
                composer.updateRememberedValue(content);
            }
            ContentBlock contentBlock = (ContentBlock) content;
            composer.endGroup(false);
            // Passing 0 leaves ToggleSection to compare all three arguments itself, since
            // refreshing is no longer a constant here.
            ToggleSection(refreshing, refreshBlock, contentBlock, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdater(viewModel, nav, changed, 0);
        }
    }

    /**
     * Renders one clickable stock row: a score badge, a weighted middle column with ticker, name,
     * sectors and valuation, an end-aligned price column, and a chevron icon.
     */
    public static final void StockDetailCard(InsightsViewModel viewModel, StockMetric stock, ActionHandler onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-938361620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stock) ? 32 : 16;
        }
        // Slot 2 (256 or 128) records whether the click handler instance changed. 0x93 against 146
        // requires all three parameters unchanged before skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The earnings entry may be null. It is only used to add the next earnings date to the
            // valuation line.
            Earnings earnings = (Earnings) ((Map) viewModel.earnings.getValue()).get(stock.ticker);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The whole row is clickable with onClick, and the padding is applied after the click
            // modifier is built.
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            // The same value of 10 sets both the vertical padding and the gap between the row's
            // children.
            float spacing = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 12, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Utils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // Flag 0 lets ScoreBadge compare the score itself. The score comes from the view model
            // per ticker and may be null.
            ScoreBadge(viewModel.score(stock.ticker), composer, 0);
            // The weighted column takes the width left between the score badge and the price
            // column.
            Modifier weighted = rowScope.fillWeight(modifier, true);
            float smallSpacing = 3;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.start,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Utils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            RowPolicy titlePolicy = Rows.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int titleHash = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
                Utils.updateKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleModifier);
            long tickerSize = TextUnits.sp(16);
            FontWeight bold = FontWeight.bold;
            Texts.Text(stock.ticker, null, 0L, tickerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            composer.startReplaceGroup(-1842347811);
            // An extra glyph follows the ticker only when hasSectorFlag() is true. The replace
            // group keeps later slots aligned when it is absent.
            if (stock.hasSectorFlag()) {
                Texts.Text("\ud83d\udc51", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131062);
            }
            composer.endGroup(false);
            String earningsText = "";
            String name = stock.name;
            // A null name renders as an empty string so the text call always gets a value.
            String nameText = name == null ? "" : name;
            long nameSize = TextUnits.sp(12);
            long muted = UiKit.muted;
            Texts.Text(nameText, null, muted, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120818);
            // Closes the ticker row. The name text above was its last child.
            composer.endGroup(true);
            String subtitle = stock.sectorNames();
            long subtitleSize = TextUnits.sp(11);
            Texts.Text(subtitle, null, Palette.highlight, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 3072, 3120, 120818);
            DateTimeFormatter formatter = ValueFormatsKt.timestampFormatter;
            // PE and forward PE are formatted to one decimal, and market cap with the stock's
            // currency. All three feed the valuation line.
            String pe = ValueFormatsKt.formatDecimals(stock.pe, 1);
            String forwardPe = ValueFormatsKt.formatDecimals(stock.forwardPe, 1);
            Double marketCap = stock.marketCap;
            String currency = stock.currency;
            String marketCapText = ValueFormatsKt.formatCurrency(marketCap, currency);
            // The earnings suffix stays empty unless earnings, its next date and the prefixed
            // result are all non-null.
            if (earnings != null) {
                String nextDate = earnings.nextEarningsDate;
                if (nextDate != null) {
                    String dateText = Utils.prefixed("  \u8d22\u62a5 ", ValueFormatsKt.formatShortDate(nextDate));
                    if (dateText != null) {
                        earningsText = dateText;
                    }
                }
            }
            // The builder holds the PE and forward PE parts. Utils.finish combines them with the
            // market cap and earnings text into the final line.
            Texts.Text(Utils.finish(new StringBuilder("PE ").append(pe).append("  \u8fdc\u671f ").append(forwardPe)
                    .append("  "), marketCapText, earningsText), null, muted, TextUnits.sp(11), null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the middle column before the price column opens, so the price column becomes
            // a sibling in the row.
            composer.endGroup(true);
            // The price column aligns its children to the end and uses the same small spacing of 3
            // as the middle column.
            HorizontalAlignment end = Alignments.end;
            ColumnPolicy priceColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(smallSpacing), end, composer,
                    54);
            int priceHash = composer.compoundKeyHash;
            LocalMap priceLocals = composer.currentLocalMap();
            Modifier priceModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, priceColumnPolicy);
            Updater.set(composer, setLocals, priceLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priceHash)) {
                Utils.updateKeyHash(priceHash, composer, priceHash, setKeyHash);
            }
            Updater.set(composer, setModifier, priceModifier);
            // The price uses a monospace font and is formatted with the same currency as the
            // market cap.
            Texts.Text(ValueFormatsKt.formatPrice(stock.currentPrice, currency), null, 0L, TextUnits.sp(14), null, null,
                    FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
            Double dayChange = stock.todayChangePercent;
            String dayText = ValueFormatsKt.formatPercent(dayChange, true);
            long daySize = TextUnits.sp(12);
            FontWeight medium = FontWeight.medium;
            // Day and year changes are both tinted by changeColor, so a null or zero change shows
            // muted.
            Texts.Text(dayText, null, changeColor(dayChange), daySize, null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            Double yearChange = stock.yearChangePercent;
            String yearText = "\u4eca\u5e74 ".concat(ValueFormatsKt.formatPercent(yearChange, true));
            long yearSize = TextUnits.sp(11);
            Texts.Text(yearText, null, changeColor(yearChange), yearSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the price column. The icon that follows is the row's last child.
            composer.endGroup(true);
            VectorImage arrow = CachedValues.arrowRight;
            // build the chevron icon once and cache it
            if (arrow == null) {
                // The chevron vector is built only while the static cache is null, then stored, so
                // later cards reuse the same image instead of rebuilding the path.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Color.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(8.59F, 16.59F));
                nodes.add(new LineTo(13.17F, 12.0F));
                nodes.add(new LineTo(8.59F, 7.41F));
                nodes.add(new LineTo(10.0F, 6.0F));
                nodes.add(new RelativeLineTo(6.0F, 6.0F));
                nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                nodes.add(Close.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill);
                arrow = builder.build();
                CachedValues.arrowRight = arrow;
            }
            // The icon has no content description, and 3120 sets fixed flags for its constant
            // arguments.
            IconView.Icon(arrow, null, null, Colors.fromArgb(4291282892L), composer, 3120, 4);
            // Closes the outer row opened at the top of the body.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(viewModel, stock, onClick, changed, 9);
        }
    }

    /**
     * Sets up the screen scaffold, holding the selected tab in a state created with a remembered
     * initializer, and passes that state, the view model and nav into the scaffold's content
     * lambda.
     */
    public static final void StockScreenScaffold(InsightsViewModel viewModel, ClientHolder nav, Composer composer,
            int changed) {
        // A null nav throws before the restart group opens.
        Checks.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1515534560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(nav) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With an empty inputs array, nothing can reset the tab state. It lives as long as
            // this call stays in composition.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1848877398);
            Object init = composer.rememberedValue();
            // The initializer is remembered once and reused, so the tab state is built from the
            // same object on every pass.
            if (init == EmptyMarker.EMPTY) {
                init = new Initializer(9);
                composer.updateRememberedValue(init);
            }
            ActionHandler initializer = (ActionHandler) init;
            composer.endGroup(false);
            MutableState selectedTab = (MutableState) P1.f_2.I(inputs, null, initializer, composer,
                    3072, 6);
            long background = UiKit.background;
            // The scaffold uses the app background color, and its content lambda is remembered
            // under a fixed key so it stays stable across recompositions.
            Scaffolds.Scaffold(null, ScreenContent.ColoredPanel, null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(474172593, new ui.stock.StockContent(selectedTab, viewModel, nav, 6),
                            composer), composer, 805306416, 445);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdater(viewModel, nav, changed, 1);
        }
    }

    /**
     * Draws a row with a title, an optional subtitle and a trailing switch. The defaults bit mask
     * marks which optional parameters the caller left out.
     */
    public static final void InfoCard(String title, String subtitle, boolean checked, boolean enabled,
            ContentBlock onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1828516142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means subtitle was omitted. Its slot is then forced to 0x30, so it
        // counts as static, and the value becomes null inside the body.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // checked uses slot 2, compared as a boolean (256 or 128).
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(checked) ? 256 : 128;
        }
        // Bit 8 of defaults means enabled was omitted. Its slot is forced static with 0xc00, and
        // the body then uses true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        // onCheckedChange uses slot 4 (mask 0x6000), with 16384 for a changed instance and 8192
        // for the same one.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 16384 : 8192)
                : dirty;
        // 0x2493 covers the force bit and the low bit of all five slots. 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means every parameter is unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body. A skipped pass keeps its
            // previous output.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Utils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            // The text column takes all row width not used by the switch.
            Modifier weighted = RowScope.INSTANCE.fillWeight(modifier, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Utils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            Texts.Text(title, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0xc00, 0, 131062);
            composer.startReplaceGroup(1129129165);
            // The subtitle line appears only when a subtitle was given and is non-null.
            if (subtitleValue != null) {
                long subtitleSize = TextUnits.sp(12);
                Texts.Text(subtitleValue, null, UiKit.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // Closes the text column. The switch is then added as the row's second child.
            composer.endGroup(true);
            // The checked track uses the app's positive color. All other switch colors come from
            // color-scheme tokens.
            long checkedTrack = UiKit.positive;
            float switchSize = SwitchDimens.SIZE;
            long checkedThumb = ColorSchemes.fromToken(10, composer);
            long transparent = Color.TRANSPARENT;
            long checkedIcon = ColorSchemes.fromToken(11, composer);
            long uncheckedThumb = ColorSchemes.fromToken(24, composer);
            long uncheckedTrack = ColorSchemes.fromToken(39, composer);
            long uncheckedBorder = ColorSchemes.fromToken(24, composer);
            long uncheckedIcon = ColorSchemes.fromToken(39, composer);
            long disabledThumbBase = Color.withAlpha(1.0F, ColorSchemes.fromToken(35, composer));
            CompositionLocal schemeLocal = ColorSchemes.localColorScheme;
            // Each disabled color is a token color at reduced alpha (0.12 or 0.38), composited
            // over the current scheme's surface so it is opaque.
            long disabledCheckedThumb = Colors.compositeOver(disabledThumbBase,
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledCheckedTrack = Colors.compositeOver(
                    Color.withAlpha(0.12F, ColorSchemes.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledCheckedIcon = Colors.compositeOver(
                    Color.withAlpha(0.38F, ColorSchemes.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledUncheckedThumb = Colors.compositeOver(
                    Color.withAlpha(0.38F, ColorSchemes.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledUncheckedTrack = Colors.compositeOver(
                    Color.withAlpha(0.12F, ColorSchemes.fromToken(39, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledUncheckedBorder = Colors.compositeOver(
                    Color.withAlpha(0.12F, ColorSchemes.fromToken(18, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            long disabledUncheckedIcon = Colors.compositeOver(
                    Color.withAlpha(0.38F, ColorSchemes.fromToken(39, composer)),
                    ((ColorScheme) composer.consume(schemeLocal)).surface);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled,
                    new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                            uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70 | dirtyAll << 3 & 0xe000);
            // Closes the outer row.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved subtitle value together with the original
            // defaults mask.
            scope.block = new ContentRecomposeWrapper(title, subtitleValue, checked, enabled, (functions.Callback) onCheckedChange, changed,
                    defaults);
        }
    }

    /**
     * Maps a change to a tint: above zero is positive and below zero is negative. Null, zero and
     * NaN fall through to muted, since both comparisons fail for NaN. Example: -0.3 returns the
     * negative color.
     */
    public static final long changeColor(Double change) {
        if (change != null) {
            if (change > 0.0) {
                return UiKit.positive;
            }
            if (change < 0.0) {
                return UiKit.negative;
            }
        }
        return UiKit.muted;
    }
}
