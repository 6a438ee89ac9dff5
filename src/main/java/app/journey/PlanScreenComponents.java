/*
 * Builds the composable UI for a holiday and weekend trip plan screen, along with the label
 * formatting and JSON parsing helpers that go with it. The screen is made of a batch header with a
 * dropdown, a row of section tabs, the content of the selected tab, a weather advice card with
 * forecast cards, a period and plan selection bar, a scaffold host for the sheets, and a lazily
 * laid out horizontal paging layout. The composables read HolidayViewModel state while composing
 * and keep their callbacks and toggle flags in remembered slots. Each one records a restart block
 * so it can be recomposed with the same arguments. The parse methods turn a JSON array of
 * conversations into Conversation, Message, Attachment and ChatFile objects.
 */
package app.journey;

import androidx.compose.foundation.layout.FillElement;

import annotated.SpanStyleSpec;
import annotated.TextStyleSpanStack;

import base.IllegalStateItem;
import base.SlideItem;

import app.chat.Attachment;
import app.chat.ChatFile;
import app.chat.Conversation;
import app.chat.Message;
import app.chat.SlidePreview;

import collections.CollectionSizes;
import collections.EmptyList;
import collections.Iterables;
import collections.ListBuilders;
import collections.Lists;

import comparison.KeySelector;

import config.OverscrollConfig;

import coroutines.CoroutineScope;

import effects.HashMath;

import feedback.FeedbackPrompt;

import fling.ScrollSpec;
import fling.SnapSpec;

import font.FontWeight;

import functions.ActionHandler;
import functions.ContentLambda;
import functions.SheetCallback;

import gestures.BringIntoViewLocals;
import gestures.BringIntoViewSpec;
import gestures.Orientation;

import graphics.Colors;
import graphics.Shapes;

import groups.Hashing;

import helpers.ComposeBlock;
import helpers.ComputedBlock;
import helpers.DerivedBlock;

import app.model.ActionTask;
import app.model.ButtonContentComposable;
import app.model.ComposableInvoker;
import app.model.ComposableRestarter;
import app.model.ContentRenderer;
import app.model.ComposableSingletons;
import app.model.ComposableWrapper;
import app.model.ComposeLambda;
import app.model.ContentType;
import app.model.ValueFormatsKt;
import app.model.ClientHolder;
import app.model.DayWeather;
import app.model.HistoryIndex;
import app.model.HolidayInfo;
import app.model.HolidayViewModel;
import app.model.MarketPanels;
import app.model.Nearby;
import app.model.PeriodOption;
import app.model.PetPolicyComposables;
import app.model.PointWeather;
import app.model.Report;
import app.model.ReportContentLambda;
import app.model.ReportLambda;
import app.model.ResultMatcher;
import app.model.RoutedLambda;
import app.model.ContentLambda3;
import app.model.Shown;
import app.model.SortComparator;
import app.model.StateUpdateAction;
import app.model.Stay;
import holiday.Tab;
import app.model.Weekend;
import app.model.WeekendInfo;

import icons.ApiClient;

import intrinsics.ComposeEquality;

import ui.stock.StockContent;

import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaImpl;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnFactory;
import layout.LayoutConstraints;
import layout.LayoutFactory;
import layout.PaddingValues;
import layout.PageScrollState;
import layout.RowPlacementFactory;
import layout.RowScopeInstance;
import layout.VerticalAlign;

import lazy.LazySemanticState;

import lists.IconSet;

import locals.LocalOverscrollConfig;

import material.ButtonColors;
import material.ButtonDefaults;
import material.DragLambda;
import material.DropdownMenuHost;
import material.EmptyStateView;
import material.IconWidget;
import material.PagerLambdaPrototype;
import material.PropertyReference;
import material.ScaffoldHost;
import material.TextWidget;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.NodeBlock;
import node.NodeConstructor;

import app.ui.lifecycle.ActionFunction;

import pointer.PointerModifiers;

import reflect.ReflectedProperty;

import runtime.Composer;
import runtime.CompositeKey;
import runtime.CompositionContext;
import runtime.CompositionSlots;
import runtime.CoroutineHolder;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.SnapshotState;
import runtime.StatePolicy;
import runtime.Updater;

import scrolling.ClickHandler;
import scrolling.ScrollableModifiers;

import scrollinput.PageFlingSpec;

import scrollstate.ScrollModifiers;

import semantics.SemanticsModifiers;

import shapes.RoundedShapes;

import tabs.TabClickLambda;

import text.Strings;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;
import ui.ModifierScope;
import ui.VerticalAlignment;

import uikit.ComposeHelpers;
import uikit.DimensionUnits;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PlanScreenComponents {
    /**
     * Draws the batch header: a clickable row showing the batch name and its generation status,
     * with a dropdown menu under it. The menu's expanded flag is a remembered boolean that starts
     * out false. The menu content receives the shown item, the view model, a remembered coroutine
     * scope and that same flag, so it can close itself. If neither argument changed and the
     * composer allows skipping, nothing is emitted.
     */
    public static final void PlanHeader(HolidayViewModel viewModel, Shown shown, Composer composer, int i) {
        composer.startRestartGroup(-1367926648);
        int i2;
        // For each parameter the flags hold 4 when it changed and 2 when it is known unchanged.
        // The second parameter uses 32 and 16 instead. When bit 8 of the incoming flags is set,
        // the view model is compared with changedInstance instead of changed. If the caller
        // already settled the slot (i & 6 is nonzero), the incoming flags are kept as they are.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 19 checks bit 0 and the "unchanged" bits 2 and 16. For example, if both arguments
        // are unchanged then i2 = 2 | 16 = 18, and 18 & 19 = 18, so the whole group can be
        // skipped. If shown changed, i2 would contain 32 rather than 16, the mask test would give
        // 2, and the body would run.
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(shown) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-554157937);
            // Remembered values are matched by position, so this slot and the ones after it must
            // be read in the same order on every composition. The slot holds EmptyMarker.empty
            // only on first composition, which is when the false flag gets created.
            Object objRememberedValue = composer.rememberedValue();
            StatePolicy statePolicy = EmptyMarker.empty;
            if (objRememberedValue == statePolicy) {
                objRememberedValue = Updater.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.end(false);
            Object objRememberedValue2 = composer.rememberedValue();
            // Uses the coroutine scope stored in this slot, or remembers a new one tied to the
            // current composition holder. The scope is only passed into the dropdown content; the
            // header itself never launches anything.
            CoroutineScope coroutineScope = ((CoroutineHolder) (objRememberedValue2 == statePolicy ? HashMath.remember(Updater.currentHolder(composer), composer) : objRememberedValue2)).scope;
            ContentType type = shown.kind;
            String id = shown.id;
            String str;
            // A holiday batch uses its title. Any other kind uses the id formatted as a short
            // date, followed by a weekend suffix, so the id is expected to be a date string that
            // formatShortDate accepts.
            if (type == ContentType.HOLIDAY) {
                str = shown.title;
            } else {
                DateTimeFormatter dateTimeFormatter = ValueFormatsKt.timestampFormatter;
                str = ComposeBlock.concat(ValueFormatsKt.formatShortDate(id), " 周末");
            }
            ModifierScope modifierScope = ModifierScope.instance;
            // This is the standard node emission sequence: read the compound key hash and local
            // map, materialize the modifier, create the node when inserting or reuse the existing
            // one, then set the measure policy, local map, key hash and modifier. The later
            // end(true) closes the node. Here it is a box with its content aligned to the top
            // start.
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier2 modifier = ModifierChain.materialize(composer, modifierScope);
            ComposeNodeFactory2.instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeBlock setLocalMap = ComposeNodeFactory.setLocalMap;
            Updater.set(composer, setLocalMap, compositionContext);
            NodeBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored value differs.
            // Re-setting it on every recomposition would update the node for nothing.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i3)) {
                ComposeBlock.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeBlock setModifier = ComposeNodeFactory.setModifier;
            Updater.set(composer, setModifier, modifier);
            Modifier2 clipped = ComposeHelpers.clip(modifierScope, RoundedShapes.rounded(6));
            composer.startReplaceGroup(212423707);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == statePolicy) {
                // The click action is remembered once and keeps the expanded state captured at
                // that time. Because that state object is itself remembered and never replaced,
                // the action never goes stale.
                objRememberedValue3 = new StateUpdateAction(mutableState, 12);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionHandler toggle = (ActionHandler) objRememberedValue3;
            composer.end(false);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(clipped, false, null, toggle,
                    7), 0.0F, 2, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row centres its children vertically and places them from the start. The label
            // text and the dropdown icon sit side by side inside it.
            RowPlacementFactory rowPolicy = LayoutFactory.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentLocalMap();
            Modifier2 modifier2 = ModifierChain.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, compositionContext2);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i4)) {
                ComposeBlock.updateCompositeKeyHash(i4, composer, i4, setKeyHash);
            }
            Updater.set(composer, setModifier, modifier2);
            // Joins the batch prefix, the title or date from above, a separator dot and the status
            // from getStatusLabel. For a holiday titled T with no custom request, the result reads
            // as the prefix, then T, then the generation timestamp with the generated suffix.
            String label = "批次 " + str + " · " + getStatusLabel(viewModel, type, id, shown.generatedAt);
            long fontSize = DimensionUnits.sp(12);
            long mutedColor = PetPolicyComposables.mutedColor;
            TextWidget.text(label, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                    122866);
            // The dropdown icon has a size of 14 and uses the same muted colour as the label, so
            // the two read as one control.
            IconWidget.icon(ComposeHelpers.dropDownIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierScope, 14), mutedColor, composer, 432, 0);
            composer.end(true);
            // Reading the state value here makes this group recompose whenever the flag changes,
            // which is how opening or closing the menu redraws it.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.startReplaceGroup(212435196);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == statePolicy) {
                // The dismiss action is a separate remembered action over the same flag. The menu
                // calls it when it is dismissed from outside its content.
                objRememberedValue4 = new StateUpdateAction(mutableState, 7);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ActionHandler dismiss = (ActionHandler) objRememberedValue4;
            composer.end(false);
            DropdownMenuHost.menu(expanded, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(1293941437, new ContentRenderer(shown, viewModel, coroutineScope, mutableState, 1), composer), composer, 48, 48);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On invalidation the restart block re-invokes PlanHeader with the original view
            // model, shown item and flags.
            restartScope.updateBlock = new RoutedLambda(i, 7, viewModel, shown);
        }
    }

    /**
     * Returns the status line for one generated batch. If the history index has a custom request
     * recorded for this batch, the result is the formatted generation time followed by the first
     * 16 characters of that request. Otherwise it is the formatted time with a generated suffix.
     * It reads the history index from view model state, so callers inside composition recompose
     * when that index changes.
     */
    public static final String getStatusLabel(HolidayViewModel holidayViewModel, ContentType contentType, String str, String str2) {
        // Custom requests are indexed by type, id and generation time.
        String request = (String) ((HistoryIndex) holidayViewModel.historyIndex.getValue()).requests.get(contentType.value + "|" + str + "|" + str2);
        String label;
        if (request != null) {
            DateTimeFormatter dateTimeFormatter = ValueFormatsKt.timestampFormatter;
            // Strings.take keeps at most 16 characters, so a request of 40 characters shows only
            // its first 16. A shorter request is shown in full.
            label = ValueFormatsKt.formatTimestamp(str2) + " 按要求：" + Strings.take(request, 16);
            if (label != null) {
                return label;
            }
        }
        DateTimeFormatter dateTimeFormatter2 = ValueFormatsKt.timestampFormatter;
        // Fallback when there is no custom request: only the formatted timestamp plus the
        // generated suffix.
        label = ComposeBlock.concat(ValueFormatsKt.formatTimestamp(str2), " 生成");
        return label;
    }

    /**
     * Shows the content of whichever section tab is selected. The plans tab shows the flight,
     * rental and budget summaries, each expandable, followed by a carousel of the weekend's plans.
     * The home tab shows a carousel of home ideas. The restaurant and playground tabs show nearby
     * lists. The stays tab shows a carousel of stays. Everything sits inside a movable group keyed
     * by the item, the plan index and the tab.
     */
    public static final void TripDetailContent(HolidayViewModel holidayViewModel, Shown shown, Weekend weekend, ClientHolder nav, Composer composer, int i) {
        composer.startRestartGroup(926976256);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(holidayViewModel) : composer.changedInstance(holidayViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(shown) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(weekend) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(nav) ? 2048 : 1024;
        }
        // Mask 1171 is 1024 + 128 + 16 + 2 + 1. The value 1170 means the unchanged bits of all
        // four arguments are set and the force bit is clear, so the body can be skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group key combines the shown item's cache key with the selected plan index. The
            // key read from the current group is passed along so it can be reused, and a new
            // CompositeKey is built only when that call returns null.
            String stateKey = shown.cacheKey();
            Integer planIndex = holidayViewModel.selectedPlanIndex();
            CompositionSlots reader = composer.reader;
            int group = reader.currentGroup;
            int end = reader.currentEnd;
            List list = null;
            Object groupKey = Updater.cachedOrNull(group < end ? reader.objectKey(reader.groups, group) : null, stateKey, planIndex);
            if (groupKey == null) {
                groupKey = new CompositeKey(stateKey, planIndex);
            }
            Tab tab = holidayViewModel.selectedTab();
            CompositionSlots reader2 = composer.reader;
            int group2 = reader2.currentGroup;
            Object movableKey = Updater.cachedOrNull(group2 < reader2.currentEnd ? reader2.objectKey(reader2.groups, group2) : null, groupKey, tab);
            // Keying the movable group by cache key, plan index and tab makes remembered state
            // inside it, such as the expand flags, belong to that exact combination. Switching
            // batch, plan or tab therefore starts the sections collapsed.
            composer.startMovableGroup(1649749614, movableKey == null ? new CompositeKey(groupKey, tab) : movableKey);
            // Dispatches on tab ordinal: 0 is the plans column, 1 is home ideas, 2 is restaurants,
            // 3 is playgrounds and 4 is stays. Any other ordinal throws after closing the group it
            // opened.
            int iOrdinal = holidayViewModel.selectedTab().ordinal();
            if (iOrdinal != 0) {
                List fallback = EmptyList.INSTANCE;
                if (iOrdinal != 1) {
                    Nearby nearby = shown.nearby;
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal != 4) {
                                composer.startReplaceGroup(1649751220);
                                composer.end(false);
                                throw new IllegalStateItem();
                            }
                            composer.startReplaceGroup(-395324043);
                            // Stays flagged forThreeFamilies are listed first, then all the
                            // others, and each part keeps its original order. For example, [A
                            // flagged, B, C flagged] becomes [A, C, B].
                            SnapshotState stays = holidayViewModel.stays;
                            Iterable value = (List) stays.getValue();
                            ArrayList featured = new ArrayList<>();
                            for (Object item : value) {
                                if (((Stay) item).forThreeFamilies) {
                                    featured.add(item);
                                }
                            }
                            Iterable value1 = (List) stays.getValue();
                            ArrayList others = new ArrayList<>();
                            for (Object item : value1) {
                                if (!((Stay) item).forThreeFamilies) {
                                    others.add(item);
                                }
                            }
                            ArrayList listPlus = Iterables.plus(featured, others);
                            // With no stays at all, a centred placeholder text is shown instead of
                            // an empty carousel.
                            if (listPlus.isEmpty()) {
                                composer.startReplaceGroup(1649821231);
                                PetPolicyComposables.CenteredText("特色民宿准备中", (N.p_2) composer, 6);
                            } else {
                                composer.startReplaceGroup(1649822000);
                                // The carousel is told only the item count. The content lambda
                                // captures the ordered list and the nav holder, so each page can
                                // look up its own stay.
                                PetPolicyComposables.SwipeCarousel(listPlus.size(), ComposableLambdaFactory.create(-1248691375, new ReportLambda(listPlus, 9, nav), composer), (N.p_2) composer, 48);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1649812911);
                            // A missing nearby block or a null list both fall back to the shared
                            // empty list, and ListOrPlaceholder then shows its placeholder.
                            if (nearby != null) {
                                list = nearby.playgrounds;
                            }
                            // i2 >> 6 & 112 moves nav's flag bits (1024 and 2048) into
                            // ListOrPlaceholder's second slot (16 and 32). For example, an
                            // unchanged nav carries 1024, which becomes 16.
                            ListOrPlaceholder(list != null ? list : fallback, nav, composer, i2 >> 6 & 112);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1649810511);
                        if (nearby != null) {
                            list = nearby.restaurants;
                        }
                        ListOrPlaceholder(list != null ? list : fallback, nav, composer, i2 >> 6 & 112);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-395685844);
                    // Null home ideas are treated the same as an empty list, so that case shows
                    // the placeholder.
                    List homeActivities = weekend.homeIdeas;
                    if (homeActivities != null) {
                        fallback = homeActivities;
                    }
                    if (fallback.isEmpty()) {
                        composer.startReplaceGroup(1649806671);
                        PetPolicyComposables.CenteredText("下次生成后出现", (N.p_2) composer, 6);
                    } else {
                        composer.startReplaceGroup(1649807415);
                        // The home ideas carousel captures the view model and the list. It is
                        // sized by the list, not by the plans.
                        PetPolicyComposables.SwipeCarousel(fallback.size(), ComposableLambdaFactory.create(1753525518, new ReportLambda(holidayViewModel, fallback, 8), composer), (N.p_2) composer, 48);
                    }
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                // Plans tab: a top-aligned column holding the optional flight, rental and budget
                // sections and then the plan carousel.
                composer.startReplaceGroup(1649751946);
                ModifierScope modifierScope = ModifierScope.instance;
                VerticalAlign verticalAlign = Arrangement.top;
                HorizontalAlignment start = Alignment.start;
                BoxLayout boxLayout = ColumnFactory.columnPolicy(verticalAlign, start, composer, 0);
                int i3 = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentLocalMap();
                Modifier2 modifier = ModifierChain.materialize(composer, modifierScope);
                ComposeNodeFactory2.instance.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, boxLayout);
                NodeBlock setLocalMap = ComposeNodeFactory.setLocalMap;
                Updater.set(composer, setLocalMap, compositionContext);
                NodeBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i3)) {
                    ComposeBlock.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
                }
                NodeBlock setModifier = ComposeNodeFactory.setModifier;
                Updater.set(composer, setModifier, modifier);
                composer.startReplaceGroup(419310070);
                StatePolicy statePolicy = EmptyMarker.empty;
                StatePolicy statePolicy2 = StatePolicy.structural;
                // The flight section, including its title and padded column, is emitted only when
                // the weekend has a flight summary.
                String str2 = weekend.flightSummary;
                if (str2 != null) {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.i(modifierScope, 12);
                    BoxLayout boxLayout2 = ColumnFactory.columnPolicy(verticalAlign, start, composer, 0);
                    int i5 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.currentLocalMap();
                    Modifier2 modifier2 = ModifierChain.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxLayout2);
                    Updater.set(composer, setLocalMap, compositionContext2);
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i5)) {
                        ComposeBlock.updateCompositeKeyHash(i5, composer, i5, setKeyHash);
                    }
                    Updater.set(composer, setModifier, modifier2);
                    TextWidget.text("✈ 往返机票 · 先定交通", null, 0L, 0L, null,
                            FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The first paragraph is the headline, the rest is shown on demand.
                    int iIndexOf = Strings.indexOf(str2, "\n\n", 0, false, 6);
                    String headline;
                    // When there is no blank-line separator, the whole summary becomes the
                    // headline.
                    if (iIndexOf == -1) {
                        headline = str2;
                    } else {
                        headline = str2.substring(0, iIndexOf);
                    }
                    TextWidget.text(headline, null, 0L, DimensionUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    // The details are everything after the first blank line, or an empty string
                    // when there is none. For example, A\n\nB\n\nC gives the headline A and the
                    // details B\n\nC.
                    String details = Strings.substringAfter(str2, "\n\n", "");
                    composer.startReplaceGroup(-1348655317);
                    // The show-more button is emitted only when there are details. A summary with
                    // one paragraph gets no button.
                    if (details.length() > 0) {
                        composer.startReplaceGroup(-1348653155);
                        // Each expandable section keeps its own remembered boolean, which starts
                        // out false, so expanding one section does not affect the others.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == statePolicy) {
                            objRememberedValue = Updater.mutableStateOf(Boolean.FALSE, statePolicy2);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        MutableState mutableState = (MutableState) objRememberedValue;
                        Object objB = Hashing.cacheValue(composer, false, -1348650465);
                        if (objB == statePolicy) {
                            objB = new StateUpdateAction(mutableState, 8);
                            composer.updateRememberedValue(objB);
                        }
                        ActionHandler toggle = (ActionHandler) objB;
                        composer.end(false);
                        // The button content lambda gets the same flag, so its text can reflect
                        // whether the section is expanded.
                        EmptyStateView.textButton(toggle, null, false, null, null, null, null, null, null,
                                ComposableLambdaFactory.create(57010001, new ButtonContentComposable(mutableState, 2), composer), composer, 805306374, 510);
                        // Reading the flag here ties the details text to it. The text appears only
                        // while the flag is true.
                        if ((Boolean) mutableState.getValue()) {
                            TextWidget.text(details, null, 0L, DimensionUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131062);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(419334182);
                // The rental section follows the same pattern as the flight one but has no
                // headline. It shows just a toggle button, and the padded full text appears when
                // the section is expanded.
                String str3 = weekend.rentalSummary;
                if (str3 != null) {
                    composer.startReplaceGroup(-202351458);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == statePolicy) {
                        objRememberedValue2 = Updater.mutableStateOf(Boolean.FALSE, statePolicy2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) objRememberedValue2;
                    Object objB2 = Hashing.cacheValue(composer, false, -202349024);
                    if (objB2 == statePolicy) {
                        objB2 = new StateUpdateAction(mutableState2, 9);
                        composer.updateRememberedValue(objB2);
                    }
                    ActionHandler toggle2 = (ActionHandler) objB2;
                    composer.end(false);
                    EmptyStateView.textButton(toggle2, null, false, null, null, null, null, null, null,
                            ComposableLambdaFactory.create(1934182249, new ButtonContentComposable(mutableState2, 3), composer), composer, 805306374, 510);
                    composer.startReplaceGroup(419342131);
                    if ((Boolean) mutableState2.getValue()) {
                        long fontSize = DimensionUnits.sp(13);
                        TextWidget.text(str3, androidx.compose.foundation.layout.a_2.i(modifierScope, 12), 0L, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                    composer.end(false);
                }
                composer.end(false);
                composer.startReplaceGroup(419346628);
                // The budget section's button content lambda is given the budget string as well as
                // the flag, so the collapsed button can show part of the budget.
                String str4 = weekend.budget;
                if (str4 != null) {
                    composer.startReplaceGroup(-202339298);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == statePolicy) {
                        objRememberedValue3 = Updater.mutableStateOf(Boolean.FALSE, statePolicy2);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    MutableState mutableState3 = (MutableState) objRememberedValue3;
                    Object objB3 = Hashing.cacheValue(composer, false, -202337004);
                    if (objB3 == statePolicy) {
                        objB3 = new StateUpdateAction(mutableState3, 10);
                        composer.updateRememberedValue(objB3);
                    }
                    ActionHandler toggle3 = (ActionHandler) objB3;
                    composer.end(false);
                    EmptyStateView.textButton(toggle3, null, false, null, null, null, null, null, null,
                            ComposableLambdaFactory.create(1260115464, new ReportContentLambda(str4, mutableState3), composer), composer, 805306374, 510);
                    composer.startReplaceGroup(419353837);
                    if ((Boolean) mutableState3.getValue()) {
                        long fontSize2 = DimensionUnits.sp(13);
                        TextWidget.text(str4, androidx.compose.foundation.layout.a_2.i(modifierScope, 12), 0L, fontSize2, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                    composer.end(false);
                }
                composer.end(false);
                // The plan carousel is sized by weekend.plans. Its page lambda captures the
                // weekend, nav and shown item to render each plan.
                PetPolicyComposables.SwipeCarousel(weekend.plans.size(), ComposableLambdaFactory.create(962083077, new StockContent(weekend, nav, shown, 2), composer), (N.p_2) composer, 48);
                composer.end(true);
                composer.end(false);
            }
            // Closes the movable group opened with the combined key. Every branch above ends its
            // own replace groups first, so the groups stay balanced.
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays the call with the same four arguments and the original
            // flags.
            restartScope.updateBlock = new ComposableWrapper(holidayViewModel, shown, weekend, nav, i, 2);
        }
    }

    /**
     * Draws a horizontally scrollable row of tab chips. Each chip shows the tab name with an item
     * count, and clicking it selects that tab in the view model. The selected chip is drawn
     * inverted, with a black background and white text.
     */
    public static final void SectionTabs(HolidayViewModel holidayViewModel, Shown shown, Weekend weekend, Composer composer, int i) {
        composer.startRestartGroup(-1235883038);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(holidayViewModel) : composer.changedInstance(holidayViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(shown) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(weekend) ? 256 : 128) : i2;
        // Mask 147 is 128 + 16 + 2 + 1. The value 146 means all three arguments are unchanged and
        // recomposition is not forced.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierScope modifierScope = ModifierScope.instance;
            Modifier2 scrolling = ScrollModifiers.horizontalScroll(modifierScope, ScrollModifiers.rememberScrollState(composer));
            float spacing = 6;
            // Chips are spaced 6 apart, and the same value is reused below as the chip padding.
            RowPlacementFactory rowPolicy = LayoutFactory.rowPolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier2 modifier = ModifierChain.materialize(composer, scrolling);
            ComposeNodeFactory2.instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeFactory.setLocalMap, compositionContext);
            NodeBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i4)) {
                ComposeBlock.updateCompositeKeyHash(i4, composer, i4, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFactory.setModifier, modifier);
            composer.startReplaceGroup(-1422142650);
            // Holiday batches offer only the plans, home and stays tabs. Other batches offer every
            // tab in Tab.all. Because TripDetailContent switches on ordinals, this list and that
            // dispatch have to agree.
            for (Tab tab : shown.kind == ContentType.HOLIDAY ? (List<Tab>) ListBuilders.listOf(new Tab[]{Tab.PLANS, Tab.HOME, Tab.STAYS}) : Tab.all) {
                boolean z = holidayViewModel.selectedTab() == tab;
                int iOrdinal = tab.ordinal();
                String str;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        Nearby nearby = shown.nearby;
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    throw new IllegalStateItem();
                                }
                                // The stays count is the full stays list size, not only the
                                // featured stays.
                                str = ComposeBlock.countLabel(((List) holidayViewModel.stays.getValue()).size(), "特色民宿 (", ")");
                            } else {
                                List parks;
                                int size;
                                // Restaurant and playground counts fall back to 0 when the nearby
                                // block or the list is null. For example, no nearby data gives a
                                // count of 0 on both chips.
                                if (nearby != null && (parks = nearby.playgrounds) != null) {
                                    size = parks.size();
                                } else {
                                    size = 0;
                                }
                                str = ComposeBlock.countLabel(size, "亲子乐园 (", ")");
                            }
                        } else {
                            List food;
                            int size;
                            if (nearby != null && (food = nearby.restaurants) != null) {
                                size = food.size();
                            } else {
                                size = 0;
                            }
                            str = ComposeBlock.countLabel(size, "附近好吃 (", ")");
                        }
                    } else {
                        List homeActivities = weekend.homeIdeas;
                        // A null home ideas list counts as 0, which matches the placeholder
                        // TripDetailContent shows.
                        str = ComposeBlock.countLabel(homeActivities != null ? homeActivities.size() : 0, "在家玩 (", ")");
                    }
                } else {
                    str = ComposeBlock.countLabel(weekend.plans.size(), "这套行程 (", ")");
                }
                long fontSize = DimensionUnits.sp(14);
                // Selection inverts the colours: white text on a black chip when selected, black
                // text on a white chip otherwise.
                long textColor = z ? Colors.white : Colors.black;
                Modifier2 background = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(modifierScope, RoundedShapes.rounded(10)), z ? Colors.black : Colors.white,
                        Shapes.rectangle);
                composer.startReplaceGroup(-2010603604);
                // The click action is rebuilt when the view model or the tab changes. The tab
                // changes per iteration within one composition, so the remembered slot for each
                // chip is keyed by its own tab.
                boolean zChanged = ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.changedInstance(holidayViewModel)) | composer.changed(tab);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == EmptyMarker.empty) {
                    // The action captures the view model and this chip's tab, so clicking it
                    // selects exactly that tab.
                    objRememberedValue = new TabClickLambda(holidayViewModel, 7, tab);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ActionHandler onClick = (ActionHandler) objRememberedValue;
                composer.end(false);
                TextWidget.text(str,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(background, false, null, onClick,
                        7), 12, spacing), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131056);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableInvoker(holidayViewModel, shown, weekend, i, 6);
        }
    }

    /**
     * Draws a card with the weekend name in bold accent followed by its headline, then a clickable
     * header that expands to show the weather advice text and, when there are points, the forecast
     * cards. The expand flag is a remembered boolean that starts out false.
     */
    public static final void WeatherAdvice(Weekend weekend, List list, Composer composer, int i) {
        composer.startRestartGroup(-1690916296);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(weekend) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(list) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1150082834);
            Object objRememberedValue = composer.rememberedValue();
            StatePolicy statePolicy = EmptyMarker.empty;
            if (objRememberedValue == statePolicy) {
                objRememberedValue = Updater.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.end(false);
            ModifierScope modifierScope = ModifierScope.instance;
            // The card fills the width, has a 12 percent alpha accent background rounded with
            // radius 14, and uses the same 14 as inner spacing.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long accent = PetPolicyComposables.accentColor;
            long tint = Colors.withAlpha(0.12F, accent);
            float radius = 14;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth, tint, RoundedShapes.rounded(radius)),
                    radius);
            BoxLayout boxLayout = ColumnFactory.columnPolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier2 modifier = ModifierChain.materialize(composer, cardModifier);
            ComposeNodeFactory2.instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeBlock nodeBlock = ComposeNodeFactory.setMeasurePolicy;
            Updater.set(composer, nodeBlock, boxLayout);
            NodeBlock nodeBlock2 = ComposeNodeFactory.setLocalMap;
            Updater.set(composer, nodeBlock2, compositionContext);
            NodeBlock nodeBlock3 = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i4)) {
                ComposeBlock.updateCompositeKeyHash(i4, composer, i4, nodeBlock3);
            }
            NodeBlock nodeBlock4 = ComposeNodeFactory.setModifier;
            Updater.set(composer, nodeBlock4, modifier);
            // Builds styled text: only the span between push and pop gets the bold accent style.
            // Popping in finally closes the style even if append throws.
            TextStyleSpanStack builder = new TextStyleSpanStack();
            FontWeight bold = FontWeight.bold;
            int styleIndex = builder.push(new SpanStyleSpec(accent, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(weekend.getDisplayName().concat("："));
            } finally {
                builder.pop(styleIndex);
            }
            // The headline is appended after the pop, so it uses the default text style.
            builder.append(weekend.headline);
            TextWidget.annotatedText(builder.build(), null, 0L, DimensionUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    null, composer, 3072, 0, 262134);
            composer.startReplaceGroup(-2022759041);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == statePolicy) {
                objRememberedValue2 = new StateUpdateAction(mutableState, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionHandler toggle = (ActionHandler) objRememberedValue2;
            composer.end(false);
            // The header row carries the remembered action over the expand flag. That action is
            // created once and reused.
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillWidth, false, null, toggle,
                    7), 0.0F, 2, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPlacementFactory rowPolicy = LayoutFactory.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentLocalMap();
            Modifier2 modifier2 = ModifierChain.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeBlock, rowPolicy);
            Updater.set(composer, nodeBlock2, compositionContext2);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i5)) {
                ComposeBlock.updateCompositeKeyHash(i5, composer, i5, nodeBlock3);
            }
            Updater.set(composer, nodeBlock4, modifier2);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            long fontSize = DimensionUnits.sp(15);
            // The weight makes the title take up the remaining width, which pushes the expand icon
            // to the end of the row.
            Modifier2 weighted = rowScope.weight(modifierScope, true);
            ObservableState expanded = mutableState;
            TextWidget.text("天气与安排建议", weighted, accent, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131056);
            // The icon follows the flag: the less icon while expanded and the more icon while
            // collapsed.
            IconWidget.icon(((Boolean) expanded.getValue()).booleanValue() ? ApiClient.expandLess() : IconSet.expandMore(), null, null, accent, composer, 48, 4);
            composer.end(true);
            composer.startReplaceGroup(-2022749079);
            if ((Boolean) expanded.getValue()) {
                long fontSize2 = DimensionUnits.sp(12);
                long mutedColor = PetPolicyComposables.mutedColor;
                TextWidget.text(weekend.weatherAdvice, null, mutedColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                if (!list.isEmpty()) {
                    // i3 >> 3 & 14 moves the list's flag bits (16 and 32) into
                    // WeatherForecastList's first slot (2 and 4).
                    WeatherForecastList(list, composer, i3 >> 3 & 14);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RoutedLambda(i, 9, weekend, list);
        }
    }

    /**
     * Hosts the plan screen scaffold and its overlays. It keeps three remembered booleans: one for
     * the feedback prompt, one for the confirmation sheet and one for the menu. The top bar gets
     * the menu flag and the dialog flag. The body gets the scope, the callback, nav, and the
     * confirm and dialog flags, so it can raise those overlays.
     */
    public static final void PlanSheetHost(HolidayViewModel holidayViewModel, ClientHolder nav, SheetCallback sheetCallback, Composer composer, int i) {
        composer.startRestartGroup(1715745659);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(holidayViewModel) : composer.changedInstance(holidayViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(nav) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(sheetCallback) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            StatePolicy statePolicy = EmptyMarker.empty;
            // The coroutine scope is remembered once and shared by the top bar, the body content
            // and the confirmation action.
            CoroutineScope coroutineScope = ((CoroutineHolder) (objRememberedValue == statePolicy ? HashMath.remember(Updater.currentHolder(composer), composer) : objRememberedValue)).scope;
            composer.startReplaceGroup(-392990215);
            Object objRememberedValue2 = composer.rememberedValue();
            StatePolicy statePolicy2 = StatePolicy.structural;
            if (objRememberedValue2 == statePolicy) {
                objRememberedValue2 = Updater.mutableStateOf(Boolean.FALSE, statePolicy2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState dialogState = (MutableState) objRememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(-392988943);
            // The feedback prompt is emitted only while its flag is true, and its dismiss action
            // works on that same flag.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-392987858);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == statePolicy) {
                    objRememberedValue3 = new StateUpdateAction(dialogState, 6);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ActionHandler dismiss = (ActionHandler) objRememberedValue3;
                composer.end(false);
                FeedbackPrompt.show(dismiss, composer, 6);
            }
            Object objRememberedValue4 = Hashing.cacheValue(composer, false, -392986247);
            if (objRememberedValue4 == statePolicy) {
                objRememberedValue4 = Updater.mutableStateOf(Boolean.FALSE, statePolicy2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The confirmation and menu flags are remembered in fixed slot order after the dialog
            // flag. Reordering these reads would swap which stored value each one gets.
            MutableState confirmState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = Hashing.cacheValue(composer, false, -392984487);
            if (objRememberedValue5 == statePolicy) {
                objRememberedValue5 = Updater.mutableStateOf(Boolean.FALSE, statePolicy2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState menuState = (MutableState) objRememberedValue5;
            composer.end(false);
            composer.startReplaceGroup(-392983155);
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(-392982070);
                // The confirmation action is rebuilt when the view model or the scope changes. It
                // captures the confirmation flag so it can act on the sheet's own state.
                boolean zChanged = ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(holidayViewModel)) | composer.changedInstance(coroutineScope);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged || objRememberedValue6 == statePolicy) {
                    objRememberedValue6 = new ActionTask(holidayViewModel, coroutineScope, confirmState, 3);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ActionHandler confirm = (ActionHandler) objRememberedValue6;
                composer.end(false);
                SheetHelper.show(confirm, composer, 0);
            }
            composer.end(false);
            long background = PetPolicyComposables.tagBackground;
            // Scaffold slots: the top bar receives the view model, the menu flag, the scope and
            // the dialog flag, and a second slot wraps the sheet callback. The background is the
            // tag colour, and the body lambda gets everything it needs to open dialogs and
            // confirmations.
            ScaffoldHost.scaffold(null, ComposableLambdaFactory.create(-517495745, new ContentLambda3(holidayViewModel, menuState, coroutineScope, dialogState), composer), null, null,
                    ComposableLambdaFactory.create(-1673596094, new ComposeLambda(3, sheetCallback), composer), 0, background, 0L, null,
                    ComposableLambdaFactory.create(-1027842038, new MarketPanels(holidayViewModel, (e3.c_2) coroutineScope, (N2.c_2) sheetCallback, nav, (N.c0_2) confirmState, (N.c0_2) dialogState), composer), composer, 805330992, 429);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableInvoker(holidayViewModel, nav, sheetCallback, i, 7);
        }
    }

    /**
     * Lays out items lazily along the horizontal axis, with scrolling, flinging, snapping,
     * semantics and beyond-bounds handling, all driven by pagerLayoutState. The orientation and
     * horizontal alignment are fixed here, not passed in. The item provider is a chain of derived
     * states over the latest content, the latest key function and the page count, and it is
     * re-read through a property reference. A negative i throws before anything is emitted.
     */
    public static final void HorizontalPager(Modifier2 modifier2, PagerLayoutState pagerLayoutState, PageScrollState pageScrollState, boolean z, ScrollSpec scrollSpec, boolean z2, int i, float f, PagerSpacing pagerSpacing,
            PageFlingSpec pageFlingSpec, SheetCallback sheetCallback, VerticalAlignment align, SnapSpec snapSpec, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i2, int i3) {
        Orientation orientation = Orientation.Horizontal;
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        composer.startRestartGroup(538371694);
        // These locals hold the "unchanged" bit values for the first slots (2, 16, 128, 1024,
        // 8192, 65536). The second flags word reuses them for its own parameters.
        int i4 = 2;
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer.changed(modifier2) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        int i6 = 16;
        if ((i2 & 0x30) == 0) {
            i5 |= composer.changed(pagerLayoutState) ? 32 : 16;
        }
        int i7 = 128;
        if ((i2 & 0x180) == 0) {
            i5 |= composer.changed(pageScrollState) ? 256 : 128;
        }
        int i8 = 1024;
        if ((i2 & 0xc00) == 0) {
            i5 |= composer.changed(z) ? 2048 : 1024;
        }
        int i9 = 8192;
        if ((i2 & 0x6000) == 0) {
            i5 |= composer.changed(orientation) ? 16384 : 8192;
        }
        int i10 = 65536;
        if ((i2 & 0x30000) == 0) {
            i5 |= composer.changed(scrollSpec) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i5 |= composer.changed(z2) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i5 |= composer.changed(i) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            i5 |= composer.changed(f) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            i5 |= composer.changed(pagerSpacing) ? 536870912 : 268435456;
        }
        int i11;
        if ((i3 & 6) == 0) {
            i11 = i3 | (composer.changedInstance(pageFlingSpec) ? 4 : i4);
        } else {
            i11 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i11 |= composer.changedInstance(sheetCallback) ? 32 : i6;
        }
        if ((i3 & 0x180) == 0) {
            i11 |= composer.changed(centerHorizontally) ? 256 : i7;
        }
        if ((i3 & 0xc00) == 0) {
            i11 |= composer.changed(align) ? 2048 : i8;
        }
        if ((i3 & 0x6000) == 0) {
            i11 |= composer.changed(snapSpec) ? 16384 : i9;
        }
        if ((i3 & 0x30000) == 0) {
            i11 |= composer.changedInstance(composableLambdaImpl) ? 131072 : i10;
        }
        // The first word covers ten parameters and the second word six. The masks 0x12492493 and
        // 0x12493 test the unchanged bit of every three-bit slot plus the force bit. Skipping
        // happens only when all sixteen parameters are unchanged.
        if ((i5 & 0x12492493) == 306783378 && (i11 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i is checked first: any value below 0 throws IllegalArgumentException, with a
            // message that includes the value given.
            if (i < 0) {
                String message = ComposeBlock.concatInt("beyondViewportPageCount should be greater than or equal to 0, you selected ", i);
                throw new IllegalArgumentException(message.toString());
            }
            int i12 = i5 & 0x70;
            int i13 = 1;
            int i14 = i12 == 32 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            StatePolicy statePolicy = EmptyMarker.empty;
            // i12 == 32 means pagerLayoutState was reported changed. In that case the page count
            // action is rebuilt over the new state; otherwise it is created once.
            if (i14 != 0 || objRememberedValue == statePolicy) {
                objRememberedValue = new PagerPageLambda(pagerLayoutState, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionHandler pageCount = (ActionHandler) objRememberedValue;
            int i15 = i5 >> 3;
            int i16 = i15 & 0xe;
            int i17 = i11 >> 12;
            int i18 = i16 | i17 & 0x70 | i11 << 3 & 0x380;
            // Each of these is a remembered state holding the latest content lambda and key
            // callback, so the derived item provider picks up new lambdas without being rebuilt.
            MutableState latestContent = Updater.rememberLatest(composableLambdaImpl, composer);
            MutableState latestKey = Updater.rememberLatest(sheetCallback, composer);
            boolean z4 = ((i18 & 0xe ^ 6) > 4 && composer.changed(pagerLayoutState) || (i18 & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z4 || objRememberedValue2 == statePolicy) {
                Class<ObservableState> stateClass = ObservableState.class;
                StatePolicy referential = StatePolicy.referential;
                // The first derived state combines the latest content, the key callback and the
                // page count. The second derives from that together with pagerLayoutState. Both
                // use the referential policy, so downstream reads update only when a new object is
                // produced.
                DerivedState intervalContent = Updater.derivedState(referential, new ComputedBlock(latestContent, latestKey, pageCount, 7));
                DerivedState itemProvider = Updater.derivedState(referential, new DerivedBlock(intervalContent, 15, pagerLayoutState));
                // The property reference reads value from the second derived state, so whoever
                // calls it always sees the current item provider.
                objRememberedValue2 = new PropertyReference(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(objRememberedValue2);
            }
            ReflectedProperty itemProviderLambda = (ReflectedProperty) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            CoroutineScope coroutineScope = ((CoroutineHolder) (objRememberedValue3 == statePolicy ? HashMath.remember(Updater.currentHolder(composer), composer) : objRememberedValue3)).scope;
            int i19 = i12 == 32 ? 1 : 0;
            Object objRememberedValue4 = composer.rememberedValue();
            if (i19 != 0 || objRememberedValue4 == statePolicy) {
                objRememberedValue4 = new PagerPageLambda(pagerLayoutState, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ActionHandler pageCountLambda = (ActionHandler) objRememberedValue4;
            int i20 = i5 & 0x1c00;
            int i21 = i5 >> 6;
            int i22 = i11 << 18;
            // The flags are repacked into the slot layout the measure policy key checks expect.
            // The state, scroll state, flag and orientation bits stay in place, and the others
            // shift into the higher slots.
            int i23 = 0xfff0 & i5 | i21 & 0x70000 | i21 & 0x380000 | i21 & 0x1c00000 | i22 & 0xe000000
                    | i22 & 0x70000000;
            boolean z5 = ((i23 & 0x70 ^ 0x30) > 32 && composer.changed(pagerLayoutState) || (i23 & 0x30) == 32)
                    | ((i23 & 0x380 ^ 0x180) > 256 && composer.changed(pageScrollState) || (i23 & 0x180) == 256)
                    | ((i23 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(z) || (i23 & 0xc00) == 2048)
                    | ((0xe000 & i23 ^ 0x6000) > 16384 && composer.changed(orientation) || (i23 & 0x6000) == 16384);
            boolean z7 = ((0xe000000 & i23 ^ 0x6000000) > 67108864 && composer.changed(centerHorizontally) || (i23 & 0x6000000) == 67108864) | z5
                    | ((0x70000000 & i23 ^ 0x30000000) > 536870912 && composer.changed(align) || (i23 & 0x30000000) == 536870912)
                    | ((i23 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(f) || (i23 & 0x180000) == 1048576);
            boolean z8 = ((0x1c00000 & i23 ^ 0xc00000) > 8388608 && composer.changed(pagerSpacing) || (i23 & 0xc00000) == 8388608) | z7
                    | ((i17 & 0xe ^ 6) > 4 && composer.changed(snapSpec) || (i17 & 6) == 4) | composer.changed(pageCountLambda);
            boolean z9;
            if (((i23 & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(i)) && (i23 & 0x30000) != 131072) {
                z9 = false;
            } else {
                z9 = true;
            }
            boolean z10 = z8 | z9 | composer.changed(coroutineScope);
            Object objRememberedValue5 = composer.rememberedValue();
            CoroutineScope coroutineScope2;
            // The measure policy is rebuilt only when one of its inputs changed or on first
            // composition. Otherwise the stored policy and the current scope are kept.
            if (!z10 && objRememberedValue5 != statePolicy) {
                coroutineScope2 = coroutineScope;
            } else {
                composer.updateRememberedValue(objRememberedValue5 = new PagerLambdaPrototype(pagerLayoutState, pageScrollState, z, f, pagerSpacing, itemProviderLambda, pageCountLambda, align, i, snapSpec, coroutineScope2 = coroutineScope));
            }
            ContentLambda measurePolicy = (ContentLambda) objRememberedValue5;
            boolean z11 = ((i16 ^ 6) > 4 && composer.changed(pagerLayoutState) || (i15 & 6) == 4) | composer.changed(false);
            Object objRememberedValue6 = composer.rememberedValue();
            if (z11 || objRememberedValue6 == statePolicy) {
                // The key provider is keyed on the layout state and a constant false, so in
                // practice it is rebuilt only when the state changes.
                objRememberedValue6 = new PagerKeyProvider(pagerLayoutState, false);
                composer.updateRememberedValue(objRememberedValue6);
            }
            LazySemanticState semanticState = (LazySemanticState) objRememberedValue6;
            // The scroll lambda is rebuilt when either the layout state or scrollSpec is reported
            // changed (slot value 131072).
            int i24 = (i12 == 32 ? 1 : 0) | ((i5 & 0x70000) == 131072 ? 1 : 0);
            Object objRememberedValue7 = composer.rememberedValue();
            if (i24 != 0 || objRememberedValue7 == statePolicy) {
                objRememberedValue7 = new PagerScrollLambda(scrollSpec, pagerLayoutState);
                composer.updateRememberedValue(objRememberedValue7);
            }
            PagerScrollLambda pagerScrollLambda = (PagerScrollLambda) objRememberedValue7;
            // BringIntoViewSpec is read from its composition local, and a different value rebuilds
            // the nested scroll lambda.
            BringIntoViewSpec defaultSpec = (BringIntoViewSpec) composer.consume(BringIntoViewLocals.local);
            boolean z12 = i12 == 32 | composer.changed(defaultSpec);
            Object objRememberedValue8 = composer.rememberedValue();
            if (z12 || objRememberedValue8 == statePolicy) {
                objRememberedValue8 = new PagerNestedScrollLambda(pagerLayoutState, defaultSpec);
                composer.updateRememberedValue(objRememberedValue8);
            }
            PagerNestedScrollLambda pagerNestedScrollLambda = (PagerNestedScrollLambda) objRememberedValue8;
            // The layout modifier runs after the state's remeasurement and await-layout modifiers,
            // which it builds on.
            Modifier2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier2.then(pagerLayoutState.remeasurementModifier).then(pagerLayoutState.awaitLayoutModifier), itemProviderLambda, semanticState, orientation, z2, z);
            ModifierScope modifierScope = ModifierScope.instance;
            // Drag semantics using the coroutine scope are added only when z2 is true. Otherwise
            // an empty modifier is chained on.
            Modifier2 semanticsModifier = z2 ? layoutModifier.then(SemanticsModifiers.semantics(modifierScope, false, new DragLambda(false, pagerLayoutState, coroutineScope2))) : layoutModifier.then(modifierScope);
            int i25 = i16 | i5 >> 18 & 0x70;
            int i26 = ((i25 & 0xe ^ 6) > 4 && composer.changed(pagerLayoutState) || (i25 & 6) == 4 ? 1 : 0)
                    | (((i25 & 0x70 ^ 0x30) <= 32 || !composer.changed(i)) && (i25 & 0x30) != 32 ? 0 : i13);
            Object objRememberedValue9 = composer.rememberedValue();
            if (i26 != 0 || objRememberedValue9 == statePolicy) {
                // The page function is keyed on the state and i, so changing the number of pages
                // kept beyond the viewport rebuilds it.
                objRememberedValue9 = new PagerPageFunction(pagerLayoutState, i);
                composer.updateRememberedValue(objRememberedValue9);
            }
            PagerPageFunction pagerPageFunction = (PagerPageFunction) objRememberedValue9;
            OverscrollConfig direction = (OverscrollConfig) composer.consume(LocalOverscrollConfig.current);
            // Modifier order, from inside to outside: semantics, beyond-bounds, scrollable with
            // the scroll and nested scroll lambdas, pointer input, and then the wrapper that takes
            // pageFlingSpec. The lazy layout receives the item provider, the prefetch state and
            // the measure policy.
            ComposeHelpers.lazyLayout(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(ScrollableModifiers.scrollable(ScrollModifiers.beyondBounds(semanticsModifier, pagerPageFunction, pagerLayoutState.beyondBoundsInfo, z, direction, orientation, z2, composer,
                    0x200 | i20 | i5 << 3 & 0x70000 | i5 & 0x380000), pagerLayoutState, orientation, z2, z, pagerScrollLambda, pagerLayoutState.interactionSource, pagerNestedScrollLambda, composer, 0)
                    .then(PointerModifiers.pointerInput(modifierScope, pagerLayoutState, new PagerSuspendLambda(pagerLayoutState, null))), pageFlingSpec, null), pagerLayoutState.prefetchState, measurePolicy, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HorizontalPagerRestarter(modifier2, pagerLayoutState, pageScrollState, z, scrollSpec, z2, i, f, pagerSpacing, pageFlingSpec, sheetCallback, align, snapSpec, composableLambdaImpl, i2, i3);
        }
    }

    /**
     * Draws the selection bar with two rows. The first row has a period dropdown built from
     * weekends and holidays, plus an outlined button that is enabled when any weekend is editable.
     * The second row has a plan dropdown over the current batch's sets and a shuffle button that
     * is enabled only with two or more sets. It reads the view model's report, holidays, themes
     * and selection during composition.
     */
    public static final void DayPlanList(HolidayViewModel holidayViewModel, Shown shown, ActionHandler actionHandler, Composer composer, int i) {
        composer.startRestartGroup(1813603408);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(holidayViewModel) : composer.changedInstance(holidayViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(shown) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(actionHandler) ? 256 : 128) : i2;
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            Object objRememberedValue = composer.rememberedValue();
            StatePolicy statePolicy = EmptyMarker.empty;
            CoroutineScope coroutineScope = ((CoroutineHolder) (objRememberedValue == statePolicy ? HashMath.remember(Updater.currentHolder(composer), composer) : objRememberedValue)).scope;
            Report report = (Report) holidayViewModel.report.getValue();
            Iterable iterable = holidayViewModel.getHolidays();
            int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
            ArrayList weekendOptions = new ArrayList<>(capacity);
            List options = weekendOptions;
            Iterator it = iterable.iterator();
            int iS = 0;
            List planOptions;
            // Each weekend becomes a period option keyed w: plus its id. Its label comes from
            // formatDayLabel at its position, so index 0 is this weekend and index 1 is next
            // weekend.
            while (true) {
                boolean zHasNext = it.hasNext();
                planOptions = null;
                if (!zHasNext) {
                    break;
                }
                Object next = it.next();
                int i4 = iS + 1;
                // This guard runs only if the int index wraps past its maximum and becomes
                // negative.
                if (iS < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                WeekendInfo weekendInfo = (WeekendInfo) next;
                String key = ComposeBlock.prefix("w:", weekendInfo.id);
                String label = formatDayLabel(weekendInfo, iS);
                String startDate = weekendInfo.saturday;
                String endDate = weekendInfo.sunday;
                weekendOptions.add(new PeriodOption(key, startDate, endDate, label));
                iS = i4;
            }
            boolean noWeekends = weekendOptions.isEmpty();
            EmptyList emptyList = EmptyList.INSTANCE;
            // With no weekends, the report, if present, supplies a single latest option. Its count
            // is one plus the extra sets; for example, two moreSets give 3. Without a report there
            // are no weekend options.
            if (noWeekends) {
                if (report != null) {
                    DateTimeFormatter dateTimeFormatter = ValueFormatsKt.timestampFormatter;
                    String startDate = report.saturday;
                    String strB2 = ValueFormatsKt.formatShortDate(startDate);
                    String endDate = report.sunday;
                    String strB3 = ValueFormatsKt.formatShortDate(endDate);
                    List firstPlans = IconSet.singletonList(report.weekend);
                    List morePlans = report.moreSets;
                    String label = "本周末 " + strB2 + "–" + strB3 + "（"
                            + Iterables.plus(firstPlans, morePlans == null ? emptyList : morePlans).size() + " 套）";
                    options = IconSet.singletonList(new PeriodOption("latest", startDate, endDate, label));
                } else {
                    options = emptyList;
                }
            }
            // Each theme becomes a holiday option keyed h: plus its id and labelled by
            // formatSummary.
            SnapshotState themes = holidayViewModel.themes;
            Iterable iterable2 = (List) themes.getValue();
            int capacity2 = CollectionSizes.sizeOrDefault(iterable2, 10);
            ArrayList holidayOptions = new ArrayList<>(capacity2);
            for (HolidayInfo holidayInfo : (Iterable<HolidayInfo>) iterable2) {
                String key = ComposeBlock.prefix("h:", holidayInfo.id);
                String label = formatSummary(holidayInfo);
                String startDate = holidayInfo.start;
                String endDate = holidayInfo.end;
                holidayOptions.add(new PeriodOption(key, startDate, endDate, label));
            }
            // Weekend periods that lie inside a holiday period are left out.
            ArrayList visibleOptions = new ArrayList<>();
            for (Object obj : options) {
                PeriodOption periodOption = (PeriodOption) obj;
                // With no holidays every weekend option is kept. Otherwise a weekend option is
                // dropped as soon as one holiday option contains it.
                if (holidayOptions.isEmpty()) {
                    visibleOptions.add(obj);
                } else {
                    Iterator it3 = holidayOptions.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            visibleOptions.add(obj);
                            break;
                        }
                        PeriodOption periodOption2 = (PeriodOption) it3.next();
                        // Containment uses lexicographic string comparison: the holiday's start
                        // must be less than or equal to the weekend's start, and its end greater
                        // than or equal to the weekend's end. A weekend that only partly overlaps
                        // a holiday is kept.
                        if (periodOption2.start.compareTo(periodOption.start) <= 0 && periodOption2.end.compareTo(periodOption.end) >= 0) {
                            break;
                        }
                    }
                }
            }
            // The kept weekends and all holidays are merged and then sorted with the comparator
            // chain built from SortComparator and KeySelector.
            ArrayList allOptions = Iterables.plus(visibleOptions, holidayOptions);
            SortComparator sortComparator = new SortComparator(2);
            KeySelector keySelector = new KeySelector(3, sortComparator);
            Iterable sorted = Iterables.sortedWith(allOptions, new KeySelector(4, keySelector));
            int capacity3 = CollectionSizes.sizeOrDefault(sorted, 10);
            ArrayList periodItems = new ArrayList<>(capacity3);
            // Only id and label reach the dropdown. The start and end dates are used just for the
            // filtering above.
            for (PeriodOption periodOption3 : (Iterable<PeriodOption>) sorted) {
                String key = periodOption3.id;
                String label = periodOption3.label;
                periodItems.add(new SlideItem(key, label));
            }
            ContentType type = shown.kind;
            String id = shown.id;
            String strValueOf;
            // The current period label is looked up by id. A holiday uses formatSummary on the
            // matching theme; a weekend uses formatDayLabel at its index in the holidays list.
            if (type == ContentType.HOLIDAY) {
                Iterator it5 = ((List) themes.getValue()).iterator();
                Object found;
                do {
                    if (!it5.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it5.next();
                } while (!ComposeEquality.areEqual(((HolidayInfo) found).id, id));
                HolidayInfo holidayInfo2 = (HolidayInfo) found;
                if (holidayInfo2 != null) {
                    strValueOf = formatSummary(holidayInfo2);
                } else {
                    strValueOf = null;
                }
            } else {
                Iterator it6 = holidayViewModel.getHolidays().iterator();
                int i5 = 0;
                while (true) {
                    if (!it6.hasNext()) {
                        i5 = -1;
                        break;
                    }
                    if (ComposeEquality.areEqual(((WeekendInfo) it6.next()).id, id)) {
                        break;
                    }
                    i5++;
                }
                Integer numValueOf = i5;
                if (i5 < 0) {
                    numValueOf = null;
                }
                if (numValueOf != null) {
                    int intValue = numValueOf.intValue();
                    strValueOf = formatDayLabel((WeekendInfo) holidayViewModel.getHolidays().get(intValue), intValue);
                } else {
                    strValueOf = null;
                }
            }
            // If no matching entry is found, the label falls back to the title and range of the
            // shown item.
            if (strValueOf == null) {
                strValueOf = shown.title + " " + shown.range;
            }
            // The selected key uses the same h: or w: prefix as the option keys, so the dropdown
            // can match it.
            String selectedKey = type == ContentType.HOLIDAY ? ComposeBlock.prefix("h:", id) : ComposeBlock.prefix("w:", id);
            composer.startReplaceGroup(-1430255737);
            int i6 = i3 & 14;
            // The period callback is rebuilt only when the view model changes: either the flag
            // slot reports it changed (4), or the flag says to compare by instance and the
            // instance differs.
            int i7 = i6 != 4 && ((i3 & 8) == 0 || !composer.changedInstance(holidayViewModel)) ? 0 : 1;
            Object objRememberedValue2 = composer.rememberedValue();
            if (i7 != 0 || objRememberedValue2 == statePolicy) {
                objRememberedValue2 = new ResultMatcher(holidayViewModel, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SheetCallback onPeriodSelected = (SheetCallback) objRememberedValue2;
            composer.end(false);
            float spacing = 8;
            LayoutConstraints layoutConstraints = Arrangement.spacedBy(spacing);
            ModifierScope modifierScope = ModifierScope.instance;
            BoxLayout boxLayout = ColumnFactory.columnPolicy(layoutConstraints, Alignment.start, composer, 6);
            int i8 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier2 modifier = ModifierChain.materialize(composer, modifierScope);
            ComposeNodeFactory2.instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeBlock nodeBlock = ComposeNodeFactory.setMeasurePolicy;
            Updater.set(composer, nodeBlock, boxLayout);
            NodeBlock nodeBlock2 = ComposeNodeFactory.setLocalMap;
            Updater.set(composer, nodeBlock2, compositionContext);
            NodeBlock nodeBlock3 = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i8)) {
                ComposeBlock.updateCompositeKeyHash(i8, composer, i8, nodeBlock3);
            }
            NodeBlock nodeBlock4 = ComposeNodeFactory.setModifier;
            Updater.set(composer, nodeBlock4, modifier);
            VerticalAlignment bottom = Alignment.bottom;
            RowPlacementFactory rowPolicy = LayoutFactory.rowPolicy(Arrangement.spacedBy(spacing), bottom, composer, 54);
            int i9 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentLocalMap();
            Modifier2 modifier2 = ModifierChain.materialize(composer, modifierScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeBlock, rowPolicy);
            Updater.set(composer, nodeBlock2, compositionContext2);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i9)) {
                ComposeBlock.updateCompositeKeyHash(i9, composer, i9, nodeBlock3);
            }
            Updater.set(composer, nodeBlock4, modifier2);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            Modifier2 weighted = rowScope.weight(modifierScope, true);
            composer.startReplaceGroup(-101364848);
            boolean zChanged = composer.changedInstance(coroutineScope) | (i6 == 4 || (i3 & 8) != 0 && composer.changedInstance(holidayViewModel));
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == statePolicy) {
                // The refresh action captures the scope and the view model and is rebuilt when
                // either one changes.
                objRememberedValue3 = new ActionFunction(coroutineScope, 2, holidayViewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            SheetCallback onRefresh = (SheetCallback) objRememberedValue3;
            composer.end(false);
            PetPolicyComposables.FilterDropdown("时段", strValueOf, periodItems, selectedKey, (N2.c_2) onPeriodSelected, (Z.q_2) weighted, 0L, (N2.c_2) onRefresh, (N.p_2) composer, 6, 64);
            List holidays = holidayViewModel.getHolidays();
            boolean z = false;
            // The outlined button is enabled when at least one weekend in the list is editable. An
            // empty list leaves it disabled.
            if (holidays == null || !holidays.isEmpty()) {
                Iterator it7 = holidays.iterator();
                while (it7.hasNext()) {
                    if (((WeekendInfo) it7.next()).editable) {
                        z = true;
                        break;
                    }
                }
            }
            // i3 >> 6 & 14 moves actionHandler's flag bits (128 and 256) into the button's first
            // slot (2 and 4).
            EmptyStateView.outlinedButton(actionHandler, null, z, null, null, null, null, androidx.compose.foundation.layout.a_2.a(12, 2), null,
                    ComposableSingletons.content7, composer, i3 >> 6 & 14 | 0x30c00000, 378);
            composer.end(true);
            RowPlacementFactory rowPolicy2 = LayoutFactory.rowPolicy(Arrangement.spacedBy(spacing), bottom, composer, 54);
            int i10 = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.currentLocalMap();
            Modifier2 modifier3 = ModifierChain.materialize(composer, modifierScope);
            ComposeNodeFactory2.instance.getClass();
            NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy2);
            Updater.set(composer, ComposeNodeFactory.setLocalMap, compositionContext3);
            NodeBlock nodeBlock5 = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i10)) {
                ComposeBlock.updateCompositeKeyHash(i10, composer, i10, nodeBlock5);
            }
            Updater.set(composer, ComposeNodeFactory.setModifier, modifier3);
            List plans = shown.sets;
            int iSize = plans.size();
            // The selected index wraps around the number of sets. For example, index 5 with 3 sets
            // gives 2, shown as set 3. With 0 sets the divisor is 1, so the result is 0.
            int iQ = holidayViewModel.selectedPlanIndex() % Math.max(iSize, 1);
            Weekend weekendCurrentItem = holidayViewModel.currentItem();
            // The label is the set number followed by the current item's display name, or by
            // nothing if there is no current item.
            String str5 = "第 " + (iQ + 1) + " 套 · " + (weekendCurrentItem != null ? weekendCurrentItem.getDisplayName() : "");
            int capacity4 = CollectionSizes.sizeOrDefault(plans, 10);
            ArrayList planItems = new ArrayList<>(capacity4);
            Iterator it8 = plans.iterator();
            int iS2 = 0;
            while (it8.hasNext()) {
                Object next = it8.next();
                int i11 = iS2 + 1;
                if (iS2 < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                String[] strArr = new String[1];
                Weekend weekend = (Weekend) next;
                Integer planKey = iS2;
                strArr[0] = weekend.getDisplayName();
                // Each plan's detail parts start with its display name. Weather and drive time are
                // appended after it when available.
                Collection details = ListBuilders.mutableListOf(strArr);
                Iterable weather = weekend.weather;
                if (weather == null) {
                    weather = emptyList;
                }
                ArrayList days = new ArrayList<>();
                // All daily forecasts from every weather point of the plan are flattened into a
                // single list before choosing one.
                for (PointWeather pointWeather : (Iterable<PointWeather>) weather) {
                    Lists.addAllTo(pointWeather.days, days);
                }
                // The day with the highest weather code summarises the plan.
                Iterator it10 = days.iterator();
                Object worst;
                if (!it10.hasNext()) {
                    worst = null;
                } else {
                    worst = it10.next();
                    // Only a strictly higher code replaces the current pick, so among days with
                    // equal codes the first one wins.
                    if (it10.hasNext()) {
                        int maxCode = ((DayWeather) worst).code;
                        do {
                            Object candidate = it10.next();
                            int code = ((DayWeather) candidate).code;
                            if (maxCode < code) {
                                maxCode = code;
                                worst = candidate;
                            }
                        } while (it10.hasNext());
                    }
                }
                DayWeather worstDay = (DayWeather) worst;
                String description;
                String shortText;
                // The chosen day's description is cut to at most 4 characters. A missing day or a
                // missing text adds nothing.
                if (worstDay != null && (description = worstDay.text) != null) {
                    shortText = Strings.take(description, 4);
                } else {
                    shortText = null;
                }
                if (shortText != null) {
                    details.add(shortText);
                }
                // Drive minutes are split into hours and minutes. For example, 90 gives 1 hour 30
                // minutes, 120 gives 2 hours with no minutes part, and 45 gives only 45 minutes.
                Number minutes = weekend.driveMinutes;
                if (minutes != null) {
                    int iIntValue = minutes.intValue();
                    int hours = iIntValue / 60;
                    int mins = iIntValue % 60;
                    details.add("单程" + (hours > 0 ? hours + "小时" : "")
                            + (hours > 0 && mins == 0 ? "" : mins + "分"));
                }
                // The set number is followed by the detail parts joined with a separator dot. For
                // example, the second plan with a name, a weather word and a drive time has three
                // parts after its number.
                String itemLabel = "第 " + i11 + " 套 · "
                        + Iterables.joinToString(details, " · ", null, null, null, 62);
                planItems.add(new SlideItem(planKey, itemLabel));
                iS2 = i11;
            }
            // With fewer than two sets, the plan dropdown gets an empty option list, since there
            // is nothing to choose between.
            if (iSize >= 2) {
                planOptions = planItems;
            }
            if (planOptions == null) {
                planOptions = emptyList;
            }
            Integer selectedPlan = iQ;
            Modifier2 weighted2 = rowScope.weight(modifierScope, true);
            composer.startReplaceGroup(-101331220);
            int i12 = i6 != 4 && ((i3 & 8) == 0 || !composer.changedInstance(holidayViewModel)) ? 0 : 1;
            Object objRememberedValue4 = composer.rememberedValue();
            if (i12 != 0 || objRememberedValue4 == statePolicy) {
                objRememberedValue4 = new ResultMatcher(holidayViewModel, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            SheetCallback onPlanSelected = (SheetCallback) objRememberedValue4;
            composer.end(false);
            PetPolicyComposables.FilterDropdown("方案", str5, planOptions, selectedPlan, null, (Z.q_2) weighted2, 0L, (N2.c_2) onPlanSelected, (N.p_2) composer, 6, 80);
            // Shuffle follows the same rule and is enabled only when there are at least two sets.
            boolean z2 = iSize >= 2;
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(14, 2);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(PetPolicyComposables.accentColor, composer);
            composer.startReplaceGroup(-101329366);
            int i13 = i6 != 4 && ((i3 & 8) == 0 || !composer.changedInstance(holidayViewModel)) ? 0 : 1;
            Object objRememberedValue5 = composer.rememberedValue();
            if (i13 != 0 || objRememberedValue5 == statePolicy) {
                // The shuffle action captures only the view model and is rebuilt when the view
                // model changes.
                objRememberedValue5 = new ClickHandler(7, holidayViewModel);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ActionHandler onShuffle = (ActionHandler) objRememberedValue5;
            composer.end(false);
            EmptyStateView.button(onShuffle, null, z2, null, buttonColors, null, null, paddingValues, null, ComposableSingletons.content8, composer, 817889280, 362);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableInvoker(holidayViewModel, shown, actionHandler, i, 5);
        }
    }

    /**
     * Draws a horizontally scrollable row of cards, one for each weather point. Each card is 190
     * wide with a white rounded background and shows the point name above one two-line entry per
     * day. The first line has the date, weekday, an icon for the code and the description; the
     * second has temperatures, rain chance and an optional AQI.
     */
    public static final void WeatherForecastList(List list, Composer composer, int i) {
        composer.startRestartGroup(861616797);
        // A single argument uses mask 3: the value 2 means the list is unchanged and recomposition
        // is not forced.
        if ((((i & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierScope modifierScope = ModifierScope.instance;
            Modifier2 scrolling = ScrollModifiers.horizontalScroll(modifierScope, ScrollModifiers.rememberScrollState(composer));
            float spacing = 10;
            RowPlacementFactory rowPolicy = LayoutFactory.rowPolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier2 modifier = ModifierChain.materialize(composer, scrolling);
            ComposeNodeFactory2.instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeFactory.setLocalMap, compositionContext);
            NodeBlock nodeBlock = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i2)) {
                ComposeBlock.updateCompositeKeyHash(i2, composer, i2, nodeBlock);
            }
            Updater.set(composer, ComposeNodeFactory.setModifier, modifier);
            composer.startReplaceGroup(1706220527);
            for (PointWeather pointWeather : (List<PointWeather>) list) {
                Modifier2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(190),
                        Colors.white, RoundedShapes.rounded(12)), spacing);
                LayoutConstraints layoutConstraints = Arrangement.spacedBy(4);
                HorizontalAlignment start = Alignment.start;
                BoxLayout boxLayout = ColumnFactory.columnPolicy(layoutConstraints, start, composer, 6);
                int i3 = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.currentLocalMap();
                Modifier2 modifier2 = ModifierChain.materialize(composer, card);
                ComposeNodeFactory2.instance.getClass();
                NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxLayout);
                Updater.set(composer, ComposeNodeFactory.setLocalMap, compositionContext2);
                NodeBlock nodeBlock2 = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i3)) {
                    ComposeBlock.updateCompositeKeyHash(i3, composer, i3, nodeBlock2);
                }
                Updater.set(composer, ComposeNodeFactory.setModifier, modifier2);
                // The point name is bold and, like the first day line, is passed the same
                // line-limit argument of 1.
                TextWidget.text(pointWeather.name, null, 0L, DimensionUnits.sp(12), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 199680, 3072, 122838);
                composer.startReplaceGroup(-1928510172);
                for (DayWeather dayWeather : (List<DayWeather>) pointWeather.days) {
                    BoxLayout boxLayout2 = ColumnFactory.columnPolicy(Arrangement.top, start, composer, 0);
                    int i4 = composer.compoundKeyHash;
                    CompositionContext compositionContext3 = composer.currentLocalMap();
                    Modifier2 modifier3 = ModifierChain.materialize(composer, modifierScope);
                    ComposeNodeFactory2.instance.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxLayout2);
                    Updater.set(composer, ComposeNodeFactory.setLocalMap, compositionContext3);
                    NodeBlock nodeBlock3 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), i4)) {
                        ComposeBlock.updateCompositeKeyHash(i4, composer, i4, nodeBlock3);
                    }
                    Updater.set(composer, ComposeNodeFactory.setModifier, modifier3);
                    DateTimeFormatter dateTimeFormatter = ValueFormatsKt.timestampFormatter;
                    String strB = ValueFormatsKt.formatShortDate(dayWeather.date);
                    String strG = ValueFormatsKt.formatWeekdayName(dayWeather.date);
                    // Icon selection by code range: 0–1, 2 and 3 each have their own icon; 45 and
                    // 48 share one; 51–67 and 80–82 share one; 71–77, 85 and 86 share one; 95–99
                    // have one; any other code falls back to the same icon as code 3.
                    int i5 = dayWeather.code;
                    // Pick an icon for the weather code.
                    String str = (i5 == 0 || i5 == 1) ? "\u2600\ufe0f" : i5 == 2 ? "\u26c5" : i5 == 3 ? "\u2601\ufe0f" : (i5 == 45 || i5 == 48) ? "\ud83c\udf2b\ufe0f" : ((51 > i5 || i5 >= 68) && (80 > i5 || i5 >= 83)) ? ((71 > i5 || i5 >= 78) && i5 != 85 && i5 != 86) ? (95 > i5 || i5 >= 100) ? "\u2601\ufe0f" : "\u26c8\ufe0f" : "\ud83c\udf28\ufe0f" : "\ud83c\udf27\ufe0f";
                    TextWidget.text(strB + " " + strG + " " + str + " " + dayWeather.text, null, 0L, DimensionUnits.sp(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    // The AQI suffix is added only when aqi is present. Otherwise an empty string
                    // is used, so the line simply ends after the rain probability.
                    Number aqi = dayWeather.aqi;
                    String strH;
                    if (aqi == null || (strH = ComposeBlock.concatInt("  AQI ", aqi.intValue())) == null) {
                        strH = "";
                    }
                    // The second line joins the minimum and maximum temperature with a tilde, then
                    // adds the rain probability with a percent sign and the optional AQI suffix.
                    String line = dayWeather.tMin + "~" + dayWeather.tMax + "\u00b0  \u2614" + dayWeather.rainProb + "%" + strH;
                    long fontSize = DimensionUnits.sp(11);
                    TextWidget.text(line, null, PetPolicyComposables.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestarter(i, 2, list);
        }
    }

    /**
     * Parses a JSON array of conversations. Each conversation has its messages, and each message
     * has its attachments and files. A missing id, role or messages array throws JSONException.
     * The other text fields read through optString, so a missing key gives an empty string.
     */
    public static final ArrayList<Conversation> parseMessages(JSONArray jSONArray) throws JSONException {
        int length = jSONArray.length();
        ArrayList arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            JSONArray jSONArray2 = jSONObject.getJSONArray("messages");
            String string = jSONObject.getString("id");
            String string2 = jSONObject.optString("title");
            String string3 = jSONObject.optString("model");
            int length2 = jSONArray2.length();
            ArrayList arrayList2 = new ArrayList<>(length2);
            for (int i2 = 0; i2 < length2; i2++) {
                JSONObject jSONObject2 = jSONArray2.getJSONObject(i2);
                // A missing attachments array is replaced with an empty one, so the loop below
                // simply runs zero times.
                JSONArray jSONArrayOptJSONArray = jSONObject2.optJSONArray("attachments");
                if (jSONArrayOptJSONArray == null) {
                    jSONArrayOptJSONArray = new JSONArray();
                }
                String string4 = jSONObject2.getString("id");
                String string5 = jSONObject2.getString("role");
                String string6 = jSONObject2.optString("text");
                String string7 = jSONObject2.optString("state");
                String string8 = jSONObject2.optString("progress");
                // Empty progress, error and job strings become null. A key that is present but
                // empty is therefore treated the same as one that is absent.
                String progress = string8.length() == 0 ? null : string8;
                String string9 = jSONObject2.optString("error");
                String error = string9.length() == 0 ? null : string9;
                String string10 = jSONObject2.optString("job");
                String job = string10.length() == 0 ? null : string10;
                int length3 = jSONArrayOptJSONArray.length();
                ArrayList arrayList3 = new ArrayList<>(length3);
                for (int i3 = 0; i3 < length3; i3++) {
                    JSONObject jSONObject3 = jSONArrayOptJSONArray.getJSONObject(i3);
                    arrayList3.add(parseAttachment(jSONObject3));
                }
                // The files array is parsed only when present. If it is absent, the message gets
                // the shared empty list.
                JSONArray jSONArrayOptJSONArray2 = jSONObject2.optJSONArray("files");
                List listParseFiles;
                if (jSONArrayOptJSONArray2 != null) {
                    listParseFiles = parseFiles(jSONArrayOptJSONArray2);
                } else {
                    listParseFiles = null;
                }
                if (listParseFiles == null) {
                    listParseFiles = EmptyList.INSTANCE;
                }
                // startedAt is set only when the key exists. A message without the key gets null
                // rather than 0.
                Long startedAt = jSONObject2.has("startedAt") ? Long.valueOf(jSONObject2.optLong("startedAt")) : null;
                arrayList2.add(new Message(string4, string5, string6, string7, progress, error, job, arrayList3, listParseFiles, startedAt));
            }
            // updatedAt uses optLong, so a missing value becomes 0.
            long updatedAt = jSONObject.optLong("updatedAt");
            arrayList.add(new Conversation(string, string2, string3, arrayList2, updatedAt));
        }
        return arrayList;
    }

    /**
     * Builds a holiday option label: the name, a tentative suffix unless confirmed, the short
     * start and end dates, and either the set count or a preparing text when there are 0 sets. For
     * example, 3 sets shows the count 3; 0 sets shows the preparing text.
     */
    public static final String formatSummary(HolidayInfo holidayInfo) {
        String str = holidayInfo.confirmed ? "" : "·暂定";
        DateTimeFormatter dateTimeFormatter = ValueFormatsKt.timestampFormatter;
        String strB = ValueFormatsKt.formatShortDate(holidayInfo.start);
        String strB2 = ValueFormatsKt.formatShortDate(holidayInfo.end);
        int i = holidayInfo.sets;
        String status = i > 0 ? i + " 套" : "准备中";
        return holidayInfo.name + str + " " + strB + "–" + strB2 + "（" + status + "）";
    }

    /**
     * Converts one attachment object. The id is required. Size and duration are boxed and stay
     * null when absent. Empty type and url strings become null.
     */
    public static final Attachment parseAttachment(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("id");
        String string2 = jSONObject.optString("name");
        Integer numValueOf = jSONObject.has("size") ? Integer.valueOf(jSONObject.optInt("size")) : null;
        String string3 = jSONObject.optString("type");
        String str = string3.length() == 0 ? null : string3;
        String string4 = jSONObject.optString("url");
        String str2 = string4.length() == 0 ? null : string4;
        Double d;
        // A duration that optDouble cannot read gives NaN, and infinite values are also stored as
        // null, so only finite durations are kept.
        if (jSONObject.has("duration")) {
            double dOptDouble = jSONObject.optDouble("duration");
            d = dOptDouble;
            if (Double.isInfinite(dOptDouble) || Double.isNaN(dOptDouble)) {
                d = null;
            }
        } else {
            d = null;
        }
        return new Attachment(string, string2, numValueOf, str, str2, d);
    }

    /**
     * Converts file objects into ChatFile entries, each with its slide previews. The id is
     * required. A missing preview array or missing bullets become empty lists, and empty type and
     * context_id strings become null.
     */
    public static final ArrayList<ChatFile> parseFiles(JSONArray jSONArray) throws JSONException {
        int length = jSONArray.length();
        ArrayList arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("preview");
            EmptyList emptyList = EmptyList.INSTANCE;
            ArrayList slides;
            if (jSONArrayOptJSONArray != null) {
                int length2 = jSONArrayOptJSONArray.length();
                slides = new ArrayList<>(length2);
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i2);
                    String string = jSONObject2.optString("title");
                    JSONArray jSONArrayOptJSONArray2 = jSONObject2.optJSONArray("bullets");
                    List bullets;
                    if (jSONArrayOptJSONArray2 != null) {
                        int length3 = jSONArrayOptJSONArray2.length();
                        ArrayList arrayList4 = new ArrayList<>(length3);
                        bullets = arrayList4;
                        for (int i3 = 0; i3 < length3; i3++) {
                            // Each bullet is read with getString by index, so a bullet value that
                            // cannot be read as a string throws JSONException.
                            arrayList4.add(jSONArrayOptJSONArray2.getString(i3));
                        }
                    } else {
                        bullets = null;
                    }
                    if (bullets == null) {
                        bullets = emptyList;
                    }
                    slides.add(new SlidePreview(string, bullets));
                }
            } else {
                slides = null;
            }
            List previews = slides == null ? emptyList : slides;
            String string2 = jSONObject.getString("id");
            String string3 = jSONObject.optString("name");
            String string4 = jSONObject.optString("url");
            String string5 = jSONObject.optString("type");
            String type = string5.length() == 0 ? null : string5;
            String string6 = jSONObject.optString("context_id");
            String contextId = string6.length() == 0 ? null : string6;
            arrayList.add(new ChatFile(string2, string3, string4, type, contextId, previews));
        }
        return arrayList;
    }

    /**
     * Shows a centred placeholder when the list is empty. Otherwise it shows a carousel sized to
     * the list, whose page lambda captures the list and nav. It can be skipped when both arguments
     * are unchanged.
     */
    public static final void ListOrPlaceholder(List list, ClientHolder nav, Composer composer, int i) {
        composer.startRestartGroup(-659901810);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changed(nav) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (list.isEmpty()) {
                composer.startReplaceGroup(1106058819);
                PetPolicyComposables.CenteredText("暂无", (N.p_2) composer, 6);
            } else {
                composer.startReplaceGroup(1106059435);
                PetPolicyComposables.SwipeCarousel(list.size(), ComposableLambdaFactory.create(-1897251670, new ReportLambda(list, 10, nav), composer), (N.p_2) composer, 48);
            }
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RoutedLambda(i, 8, list, nav);
        }
    }

    /**
     * Builds a weekend option label. Index 0 gets the this-weekend word, index 1 the next-weekend
     * word, and any other index the plain weekend word. The theme is added after a separator when
     * present. The status is the preparing text when there are 0 sets, the count with a
     * generating-by-theme note when the theme changed, or otherwise just the count.
     */
    public static final String formatDayLabel(WeekendInfo weekendInfo, int i) {
        String str = i != 0 ? i != 1 ? "周末" : "下周末" : "本周末";
        String str2 = weekendInfo.theme;
        String strU;
        // A null theme gives an empty string, so the label goes straight from the date range to
        // the status in brackets.
        if (str2 == null || (strU = " · 🎯".concat(str2)) == null) {
            strU = "";
        }
        int i2 = weekendInfo.sets;
        String strU2;
        if (i2 == 0) {
            strU2 = "准备中";
        } else if (weekendInfo.isThemeChanged()) {
            strU2 = i2 + " 套，按主题生成中";
        } else {
            strU2 = i2 + " 套";
        }
        DateTimeFormatter dateTimeFormatter = ValueFormatsKt.timestampFormatter;
        return str + " " + ValueFormatsKt.formatShortDate(weekendInfo.saturday) + "–" + ValueFormatsKt.formatShortDate(weekendInfo.sunday) + strU + "（" + strU2 + "）";
    }
}
