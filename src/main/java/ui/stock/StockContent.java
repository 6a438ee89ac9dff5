/*
 * Holds seven composable bodies behind one three-argument function: kind values 0 through 6 each
 * pick a body, and any other value reaches the top-app-bar body. Each call receives a receiver
 * scope, a repository or an index, then the composer and an Integer of change bits. Most bodies
 * test those bits together with the composer's skipping state before doing any work. The bodies
 * then read view-model or state values, remember click handlers keyed on the objects they capture,
 * and either emit layout nodes directly or call screen composables. These cover chat input,
 * feedback chips, plan items, city menu items, a check-marked button label, stock cards, tab
 * content and a top app bar.
 */
package ui.stock;

import nodeutil.ComposeBlock;

import material.EmptyStateView;
import material.LoadingIndicator;
import material.TextWidget;

import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import graphics.ShapeSpec;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.ButtonScope;
import layout.DropdownMenuScope;
import layout.FlowRowScope;
import layout.ScaffoldPadding;

import measurement.BoxMeasure;

import app.model.AddPointLambda;
import app.model.ActionTask;
import app.model.ClientHolder;
import app.model.ContentLambda;
import app.model.HolidayViewModel;
import app.model.InsightsViewModel;
import app.model.Plan;
import app.model.PetPolicyComposables;
import app.model.Shown;
import app.model.StockMetric;
import app.model.StockScreenKt;
import app.model.TravelLocation;
import app.model.TripScreens;
import app.model.ValueSetterLambda;
import app.model.Weekend;

import chat.ChatConversationState;

import uicore.Modifier;

// Composable content lambdas; kind selects which body runs.
public final class StockContent implements functions.ComposeFunction3 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;
    /**
     * The three captured values change type with kind. Kind 0 holds three optional slots, kind 2 a
     * weekend, holder and shown value, kind 5 a metric list, view model and holder, and kind 6 a
     * tab state, view model and holder.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The kind comes last in the argument list, after the three captured values.
     */
    public StockContent(Object firstArg, Object secondArg, Object thirdArg, int kindArg) {
        this.kind = kindArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Every branch returns Unit, except that kind 0 throws on an unrecognised attachment state.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0 switches on the repository's current attachment state and lets one of
                // three optional slots draw it: preview, attachment or error.
                ChatRepository repo = (ChatRepository) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When bits 1 to 3 carry no change information yet, the composer is asked: 4
                // records that repo changed and 2 that it did not.
                if ((flags & 0xe) == 0) {
                    flags |= composer.changed(repo) ? 4 : 2;
                }
                // Worked example: under mask 0x5b, a value of 18 means repo is reported unchanged
                // (2) and bit 16 is set, while bits 1, 8 and 64 are clear. Only then, and only if
                // the composer allows skipping, is the body skipped.
                if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AttachmentState value = (AttachmentState) repo.holder.state.getValue();
                    boolean isPreview = value instanceof PreviewState;
                    // Stays 1 unless a slot draws the state, so a null slot for the current state
                    // falls back to the default input bar.
                    int showDefault = 1;
                    if (isPreview) {
                        composer.startRestartGroup(1739512213);

                        functions.ComposeFunction4 preview = (functions.ComposeFunction4) this.firstArg;

                        if (preview != null) {
                            // The slot receives repo's change bits with 0x40 added.
                            preview.invoke(repo, value, composer, (flags & 0xe) | 0x40);

                            showDefault = 0;
                        }
                        composer.endGroup(false);
                    } else if (value instanceof Attachment) {
                        composer.startRestartGroup(1739605461);

                        functions.ComposeFunction4 attachment = (functions.ComposeFunction4) this.secondArg;

                        if (attachment != null) {
                            attachment.invoke(repo, value, composer, (flags & 0xe) | 0x40);

                            showDefault = 0;
                        }
                        composer.endGroup(false);
                    } else if (value instanceof ErrorState) {
                        composer.startRestartGroup(1739696601);

                        functions.ComposeFunction4 error = (functions.ComposeFunction4) this.thirdArg;

                        if (error != null) {
                            error.invoke(repo, value, composer, (flags & 0xe) | 0x40);

                            showDefault = 0;
                        }
                        composer.endGroup(false);
                    } else if (value instanceof ApiClient) {
                        // An ApiClient state opens and closes an empty group and leaves
                        // showDefault at 1, so it always reaches the default input bar.
                        composer.startRestartGroup(1739782316);
                        composer.endGroup(false);
                    } else {
                        composer.startRestartGroup(-82435959);
                        composer.endGroup(false);

                        // The group is closed first; the exception then propagates out of invoke
                        // and no input bar is drawn.
                        throw new base.IllegalStateItem();
                    }

                    // No custom slot handled this state: fall back to the default content.
                    if (showDefault != 0) {
                        // Only repo's change bits are passed on to the input bar; every other
                        // argument is null, zero or false.
                        int i = flags & 0xe;

                        ChatInputBar.show(repo, null, null, null, null, null, 0.0F, null, false, composer, i);
                    }
                }
                return base.Unit.instance;
            }
            case 1: {
                // Kind 1 draws one clickable text chip per named value inside a FlowRow and
                // highlights the chip stored as feedback for this group.
                FlowRowScope scope = (FlowRowScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                checks.ComposeEquality.checkParameter(scope, "$this$FlowRow");
                // Mask 0x11 equal to 16 means bit 16 is set and bit 1 is clear; if skipping is
                // also allowed, the whole row is skipped.
                if ((flags & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Chips follow the list's order, and an empty list draws none. The view model
                    // and group key are re-read on each pass but are the same captured objects.
                    for (base.NamedValue item : (List<base.NamedValue>) this.firstArg) {
                        String key = (String) item.key;
                        String label = (String) item.label;

                        HolidayViewModel _viewModel = (HolidayViewModel) this.secondArg;

                        snapshots.ObservableMap feedback = _viewModel.feedbackGiven;
                        String _groupKey = (String) this.thirdArg;

                        // A chip is selected when the map value stored under the group key equals
                        // this chip's key.
                        boolean isSelected = checks.ComposeEquality.areEqual(feedback.get(_groupKey), key);

                        long fontSize = uiext.DimensionUnits.toSp(13);

                        // Selected chips draw their text in the accent colour; the others pass the
                        // unset colour.
                        long textColor = isSelected ? PetPolicyComposables.accentColor : graphics.ColorTools.unsetColor;

                        // The background is the accent colour at 0.15 alpha when selected,
                        // otherwise a fixed ARGB value, on a rectangle over 8 dp padding.
                        Modifier modifier = androidx.compose.foundation.a_2.a(
                                uiext.ModifierExtensions.padding(uicore.ModifierScope.empty, shapes.ColorSource.toDp(8)),
                                isSelected ? graphics.ColorTools.of(0.15F, PetPolicyComposables.accentColor) : ShapeSpec.argb(335544320),
                                ShapeSpec.rectangle);

                        composer2.startReplaceGroup(-872679535);

                        // The click handler is rebuilt when the view model reference, the group
                        // key or the chip key changes; otherwise the remembered one is reused, so
                        // each chip keeps a stable handler across recompositions.
                        boolean c = composer2.changedRef(_viewModel) | composer2.changed(_groupKey) | composer2.changed(key);

                        Object rememberedValue = composer2.rememberedValue();

                        if (c || rememberedValue == runtime.EmptyMarker.empty) {
                            // The final 1 selects the ActionTask variant; the top-app-bar body
                            // builds variant 8 with different captures.
                            rememberedValue = new ActionTask(_viewModel, _groupKey, key, 1);

                            composer2.updateRememberedValue(rememberedValue);
                        }

                        functions.ActionHandler clickAction = (functions.ActionHandler) rememberedValue;

                        composer2.endGroup(false);

                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7), 10, 6);

                        TextWidget.Text(label, paddedModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    }
                }
                return base.Unit.instance;
            }
            case 2: {
                // Kind 2 receives a plan index instead of a receiver scope and draws that plan of
                // the captured weekend.
                int index = ((Number) scopeArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // The composer compares the index only when bits 2 and 4 are both clear: 4 marks
                // it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(index) ? 4 : 2;
                }

                // Mask 0x13 equal to 18 means the index is unchanged (2), bit 16 is set and bit 1
                // is clear.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Weekend weekend = (Weekend) this.firstArg;

                    // The index must lie within weekend.plans, or List.get throws
                    // IndexOutOfBoundsException.
                    Plan plan = (Plan) weekend.plans.get(index);

                    composer.startReplaceGroup(-202328493);

                    ClientHolder holder = (ClientHolder) this.secondArg;

                    // (changed & 0xe) == 4 adds the index's own change bit to the key. For
                    // example, moving from index 2 to index 3 rebuilds the handler, just as a
                    // changed holder, weekend or shown value does.
                    boolean c1 = composer.changed(holder) | composer.changedRef(weekend) | (((changed & 0xe) == 4));
                    Shown shown = (Shown) this.thirdArg;

                    boolean c2 = c1 | composer.changedRef(shown);

                    Object rememberedValue = composer.rememberedValue();

                    if (c2 || rememberedValue == runtime.EmptyMarker.empty) {
                        rememberedValue = new AddPointLambda(holder, weekend, index, shown);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    functions.ActionHandler action = (functions.ActionHandler) rememberedValue;

                    composer.endGroup(false);

                    TripScreens.PlanItem(plan, action, composer, 0);
                }
                return base.Unit.instance;
            }
            case 3: {
                // Kind 3 fills a DropdownMenu with one item per city-name entry, in the map's
                // iteration order.
                DropdownMenuScope scope = (DropdownMenuScope) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                checks.ComposeEquality.checkParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    for (Map.Entry entry : TravelLocation.cityNames.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        lambdas.ComposableLambda content = lambdas.ComposableLambdaFactory.create(1576324870, new ContentLambda(key, 1, value), composer3);
                        composer3.startReplaceGroup(1908862525);
                        boolean c1 = composer3.changed(key);
                        HolidayViewModel oldState = (HolidayViewModel) this.firstArg;
                        // The select handler is keyed on the city key, the view model and the task
                        // scope; the MutableState handed to it is not part of the key.
                        boolean c2 = c1 | composer3.changedRef(oldState);
                        async.TaskScope fragment = (async.TaskScope) this.secondArg;
                        boolean c3 = c2 | composer3.changedRef(fragment);
                        Object rememberedValue = composer3.rememberedValue();
                        if (c3 || rememberedValue == runtime.EmptyMarker.empty) {
                            rememberedValue = new pickers.CityPickerLambda(key, oldState, fragment, (MutableState) this.thirdArg, 2);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        functions.ActionHandler select = (functions.ActionHandler) rememberedValue;

                        composer3.endGroup(false);

                        material.MenuItem.create(content, select, null, null, null, false, null, null, null, composer3, 6, 508);
                    }
                }
                return base.Unit.instance;
            }
            case 4: {
                // Kind 4 labels a TextButton with secondArg and prefixes a check mark when the
                // state's current value equals firstArg.
                ButtonScope scope = (ButtonScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                checks.ComposeEquality.checkParameter(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // When the values differ the prefix is empty, so the text is just secondArg.
                    String s = checks.ComposeEquality.areEqual((String) ((MutableState) this.thirdArg).getValue(), (String) this.firstArg) ? "✓" : "";

                    TextWidget.Text(s + ((String) this.secondArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return base.Unit.instance;
            }
            case 5: {
                // Kind 5 emits one lazy-list item: a bordered column with a card for each metric
                // and dividers between the cards. When the list is empty it shows a loading
                // indicator or a message instead.
                lazy.LazyItemContext scope = (lazy.LazyItemContext) scopeArg;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                checks.ComposeEquality.checkParameter(scope, "$this$item");
                // This is the inverse of the skip test the other bodies use: the body runs unless
                // bit 16 is set, bit 1 is clear and skipping is allowed.
                if ((flags & 0x11) != 16 || !composer5.getSkipping()) {
                    Modifier modifier3 = androidx.compose.foundation.a_2.a(uiext.ModifierExtensions.padding(androidx.compose.foundation.layout.c_2.a, shapes.ColorSource.toDp(12)), graphics.ColorTools.defaultBorder, ShapeSpec.rectangle);

                    // A column with top arrangement and start alignment; its modifier adds 12 dp
                    // padding and the default border on a rectangle.
                    layout.LayoutMeasure measurePolicy = layout.LayoutFactory.measurePolicy(layout.Arrangement.top, uicore.Alignment.startColumn, composer5, 0);

                    int keyHash = composer5.compositeKeyHash;
                    runtime.LocalValueMap context = composer5.currentCompositionContext();

                    Modifier materialized = uicore.ModifierChain.materialize(composer5, modifier3);

                    nodes.ComposeNodeFactory2.instance.getClass();

                    nodes.NodeConstructor factory = nodes.ComposeNodeFactory.constructor;

                    // Node emission starts a node, creates it with the factory while inserting or
                    // reuses the existing one, and then sets measure policy, composition context,
                    // key hash and modifier in that order. The endGroup(true) at the end of this
                    // body closes it.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }

                    runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setCompositionContext, context);

                    nodes.NodeBlock setCompositeKeyHash = nodes.ComposeNodeFactory.setCompositeKeyHash;

                    // The key hash is written only while inserting or when the value in the slot
                    // differs from the current hash.
                    if (composer5.inserting || !checks.ComposeEquality.areEqual(composer5.rememberedValue(), keyHash)) {
                        ComposeBlock.reconcileKey(keyHash, composer5, keyHash, setCompositeKeyHash);
                    }

                    runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setModifier, materialized);

                    composer5.startReplaceGroup(321882350);

                    List metrics = (List) this.firstArg;

                    // An explicit iterator with a separate counter gives each metric its position,
                    // which decides whether a divider comes first.
                    Iterator<Object> it = metrics.iterator();

                    int index = 0;

                    InsightsViewModel _viewModel = (InsightsViewModel) this.secondArg;

                    while (it.hasNext()) {
                        Object item = it.next();

                        int nextIndex = index + 1;

                        // The counter can only turn negative by overflowing past
                        // Integer.MAX_VALUE, and that case is reported through the collection
                        // helper.
                        if (index < 0) {
                            collections.CollectionHelpers.throwIndexOverflow();

                            throw null;
                        }

                        StockMetric id = (StockMetric) item;

                        composer5.startReplaceGroup(321883658);

                        // Divider between consecutive cards.
                        if (index > 0) {
                            // The divider gets its own centred box node, and the first card (index
                            // 0) gets none. For example, three metrics get dividers before indices
                            // 1 and 2, two in all.
                            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(uicore.ModifierScope.empty, 64, 0.0F, 0.0F, 0.0F, 14);

                            BoxMeasure measurePolicy1 = layout.BoxLayout.boxMeasurePolicy(uicore.Alignment.center, false);

                            int compositeKeyHash1 = composer5.compositeKeyHash;

                            runtime.LocalValueMap context1 = composer5.currentCompositionContext();

                            Modifier modifier = uicore.ModifierChain.materialize(composer5, dividerModifier);

                            nodes.ComposeNodeFactory2.instance.getClass();
                            nodes.NodeConstructor update = nodes.ComposeNodeFactory.constructor;
                            composer5.startNode();

                            if (composer5.inserting) {
                                composer5.createNode(update);
                            } else {
                                composer5.useNode();
                            }

                            runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setMeasurePolicy, measurePolicy1);
                            runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setCompositionContext, context1);

                            nodes.NodeBlock setCompositeKeyHash1 = nodes.ComposeNodeFactory.setCompositeKeyHash;

                            if (composer5.inserting || !checks.ComposeEquality.areEqual(composer5.rememberedValue(), compositeKeyHash1)) {
                                ComposeBlock.reconcileKey(compositeKeyHash1, composer5, compositeKeyHash1, setCompositeKeyHash1);
                            }

                            runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setModifier, modifier);

                            PetPolicyComposables.ItemDivider(0, (N.p_2) composer5);

                            // Closes the divider's box node.
                            composer5.endGroup(true);
                        }

                        // Closes the per-card replace group, which is opened whether or not a
                        // divider was drawn.
                        composer5.endGroup(false);

                        composer5.startReplaceGroup(-462607673);

                        ClientHolder holder = (ClientHolder) this.thirdArg;

                        // The card's select handler is keyed on the holder and on this metric by
                        // reference; StockSelectLambda variant 11 captures both.
                        boolean c5 = composer5.changed(holder) | composer5.changedRef(id);

                        Object rememberedHandler = composer5.rememberedValue();

                        if (c5 || rememberedHandler == runtime.EmptyMarker.empty) {
                            rememberedHandler = new handlers.StockSelectLambda(holder, 11, id);
                            composer5.updateRememberedValue(rememberedHandler);
                        }

                        functions.ActionHandler select3 = (functions.ActionHandler) rememberedHandler;

                        composer5.endGroup(false);

                        StockScreenKt.StockDetailCard(_viewModel, id, select3, composer5, 0);

                        index = nextIndex;
                    }

                    // Ends the group around the card loop before the empty-state group opens.
                    composer5.endGroup(false);
                    composer5.startReplaceGroup(321889280);

                    // A non-empty list draws nothing more after its cards.
                    if (metrics.isEmpty()) {
                        // While loading, a centred indicator box takes the place of the
                        // empty-state message.
                        if (((Boolean) _viewModel.loading.getValue()).booleanValue()) {
                            composer5.startReplaceGroup(321890985);

                            Modifier loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24);

                            BoxMeasure box3MeasurePolicy = layout.BoxLayout.boxMeasurePolicy(uicore.Alignment.centerHorizontal, false);

                            int loadingKeyHash = composer5.compositeKeyHash;

                            runtime.LocalValueMap currentCompositionLocalMap4 = composer5.currentCompositionContext();

                            Modifier loadingMaterialized = uicore.ModifierChain.materialize(composer5, loadingModifier);

                            nodes.ComposeNodeFactory2.instance.getClass();

                            nodes.NodeConstructor constructArg = nodes.ComposeNodeFactory.constructor;

                            composer5.startNode();

                            if (composer5.inserting) {
                                composer5.createNode(constructArg);
                            } else {
                                composer5.useNode();
                            }

                            runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setMeasurePolicy, box3MeasurePolicy);
                            runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setCompositionContext, currentCompositionLocalMap4);

                            nodes.NodeBlock constructor = nodes.ComposeNodeFactory.setCompositeKeyHash;

                            if (composer5.inserting || !checks.ComposeEquality.areEqual(composer5.rememberedValue(), loadingKeyHash)) {
                                ComposeBlock.reconcileKey(loadingKeyHash, composer5, loadingKeyHash, constructor);
                            }

                            runtime.Updater.set(composer5, nodes.ComposeNodeFactory.setModifier, loadingMaterialized);

                            LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, composer5, 0, 31);

                            composer5.endGroup(true);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceGroup(1388806473);

                            // The message is chosen in order. With no stocks at all, the first
                            // text. With stocks but a search query, the second. With stocks, no
                            // query and nothing passing the filters, the third.
                            String message = _viewModel.stocks().isEmpty() ? "暂无数据" : _viewModel.hasSearchQuery() ? "没有匹配的股票，请尝试其他代码或名称。" : "没有符合筛选的股票，试试关掉财报门槛";

                            Modifier modifier5 = androidx.compose.foundation.layout.a_2.i(uicore.ModifierScope.empty, 16);

                            long primaryTextColor = PetPolicyComposables.primaryTextColor;


                            TextWidget.Text(message, modifier5, primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131064);

                            composer5.endGroup(false);
                        }
                    }

                    composer5.endGroup(false);
                    // Closes the outer column node emitted at the start of the item.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return base.Unit.instance;
            }
            case 6: {
                // Kind 6 is the scaffold body: a column padded by the scaffold's inner padding,
                // holding a tab label row, an optional error tag and the selected tab's content.
                ScaffoldPadding padding = (ScaffoldPadding) scopeArg;
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                checks.ComposeEquality.checkParameter(padding, "inner");
                // The padding's change bit is filled and tested inline without being stored: with
                // bits 2 and 4 clear it becomes 4 or 2, and the body is skipped only when the
                // result under mask 0x13 equals 18.
                if (((((flags & 6) == 0) ? (flags | (composer6.changed(padding) ? 4 : 2)) : flags) & 0x13) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.h(uicore.ModifierScope.empty, padding).then(androidx.compose.foundation.layout.c_2.c);

                    layout.LayoutMeasure measurePolicy = layout.LayoutFactory.measurePolicy(layout.Arrangement.top, uicore.Alignment.startColumn, composer6, 0);

                    int compositeKeyHash = composer6.compositeKeyHash;

                    runtime.LocalValueMap context = composer6.currentCompositionContext();

                    Modifier modifier = uicore.ModifierChain.materialize(composer6, modifier3);

                    nodes.ComposeNodeFactory2.instance.getClass();
                    nodes.NodeConstructor factory = nodes.ComposeNodeFactory.constructor;

                    composer6.startNode();

                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }

                    nodes.NodeBlock setMeasurePolicy = nodes.ComposeNodeFactory.setMeasurePolicy;

                    runtime.Updater.set(composer6, setMeasurePolicy, measurePolicy);

                    nodes.NodeBlock enqueue = nodes.ComposeNodeFactory.setCompositionContext;

                    runtime.Updater.set(composer6, enqueue, context);

                    nodes.NodeBlock setCompositeKeyHash = nodes.ComposeNodeFactory.setCompositeKeyHash;

                    if (composer6.inserting || !checks.ComposeEquality.areEqual(composer6.rememberedValue(), compositeKeyHash)) {
                        ComposeBlock.reconcileKey(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }

                    nodes.NodeBlock setModifier = nodes.ComposeNodeFactory.setModifier;

                    runtime.Updater.set(composer6, setModifier, modifier);


                    List newsTabs = StockScreenKt.newsTabs;

                    // The current tab index, read here for the label row; the dispatch below reads
                    // the same state again.
                    int intValue = ((Number) ((MutableState) this.firstArg).getValue()).intValue();

                    float horizontalPadding = 16;

                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;

                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fillModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                    MutableState selectedTab = (MutableState) this.firstArg;

                    composer6.startReplaceGroup(-286372036);

                    // The callback is rebuilt only when the tab state reference changes.
                    boolean changed = composer6.changed(selectedTab);

                    Object it = composer6.rememberedValue();

                    if (changed || it == runtime.EmptyMarker.empty) {
                        // Remembered so the label row gets the same callback instance while the
                        // tab state is unchanged; variant 6 captures that state.
                        it = new ValueSetterLambda(selectedTab, 6);

                        composer6.updateRememberedValue(it);
                    }

                    functions.ComposeFunction1 getIndex = (functions.ComposeFunction1) it;

                    composer6.endGroup(false);

                    PetPolicyComposables.LabelRow(newsTabs, intValue, (Z.q_2) modifier5, (N2.c_2) getIndex, (N.p_2) composer6, 384);

                    InsightsViewModel viewModel1 = (InsightsViewModel) this.secondArg;
                    String error = (String) viewModel1.errorMessage.getValue();
                    // The replace group wraps the conditional error node, so the shown and hidden
                    // cases each occupy a known group.
                    composer6.startReplaceGroup(-286369704);
                    if (error != null) {
                        Modifier contentColor = androidx.compose.foundation.layout.a_2.k(uicore.ModifierScope.empty, horizontalPadding, 0.0F, 2);

                        BoxMeasure navBarColors = layout.BoxLayout.boxMeasurePolicy(uicore.Alignment.center, false);

                        int errorKeyHash = composer6.compositeKeyHash;

                        runtime.LocalValueMap currentCompositionLocalMap3 = composer6.currentCompositionContext();

                        Modifier modifier6 = uicore.ModifierChain.materialize(composer6, contentColor);

                        // Reuses the node factory and setter blocks fetched for the outer column.
                        composer6.startNode();

                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }

                        runtime.Updater.set(composer6, setMeasurePolicy, navBarColors);
                        runtime.Updater.set(composer6, enqueue, currentCompositionLocalMap3);

                        if (composer6.inserting || !checks.ComposeEquality.areEqual(composer6.rememberedValue(), errorKeyHash)) {
                            ComposeBlock.reconcileKey(errorKeyHash, composer6, errorKeyHash, setCompositeKeyHash);
                        }

                        runtime.Updater.set(composer6, setModifier, modifier6);

                        long disallowedColor = PetPolicyComposables.disallowedColor;

                        // A non-null error message is shown as a tag in the disallowed colour
                        // inside a horizontally padded, centred box.
                        PetPolicyComposables.PetTag(error, disallowedColor, false, (N.p_2) composer6, 0);

                        composer6.endGroup(true);
                    }
                    composer6.endGroup(false);

                    // Content for the selected tab.
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    // Worked dispatch: 0 shows search results, 1 the stock list with the captured
                    // holder, 2 the stock groups, and any other value, such as 3 or -1, the
                    // filtered section.
                    if (tab != 0) {
                        if (tab != 1) {
                            if (tab != 2) {
                                composer6.startReplaceGroup(-286361757);

                                StockScreenKt.FilteredStockSection(
                                        viewModel1,
                                        composer6,
                                        0
                                );

                                composer6.endGroup(false);
                            } else {
                                composer6.startReplaceGroup(-286363193);

                                StockScreenKt.StockGroups(
                                        viewModel1,
                                        composer6,
                                        0
                                );

                                composer6.endGroup(false);
                            }
                        } else {
                            composer6.startReplaceGroup(-286364723);

                            StockScreenKt.StockListContent(
                                    viewModel1,
                                    (ClientHolder) this.thirdArg,
                                    composer6,
                                    0
                            );

                            composer6.endGroup(false);
                        }
                    } else {
                        composer6.startReplaceGroup(-286366011);

                        StockScreenKt.SearchResults(
                                viewModel1,
                                composer6,
                                0
                        );

                        composer6.endGroup(false);
                    }

                    // Closes the outer column node opened for the scaffold content.
                    composer6.endGroup(true);
                }
                return base.Unit.instance;
            }
            default: {
                // Any kind not matched above draws a TopAppBar whose action is remembered from the
                // conversation state, the chat view model and the selected-key state.
                ButtonScope scope = (ButtonScope) scopeArg;
                runtime.Composer composer8 = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                checks.ComposeEquality.checkParameter(scope, "$this$TopAppBar");
                if ((flags & 0x11) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(-1744739236);

                    ChatConversationState state = (ChatConversationState) this.firstArg;
                    boolean keyChanged = composer8.changedRef(state);
                    app.chat.ChatViewModel generation = (app.chat.ChatViewModel) this.secondArg;

                    boolean changedViewModel = keyChanged | composer8.changedRef(generation);

                    MutableState selectedKey = (MutableState) this.thirdArg;
                    // The two objects are compared with changedRef and the state holder with
                    // changed; a change in any of the three rebuilds the action.
                    boolean changedKey = changedViewModel | composer8.changed(selectedKey);
                    Object rememberedValue = composer8.rememberedValue();

                    if (changedKey || rememberedValue == runtime.EmptyMarker.empty) {
                        rememberedValue = new ActionTask(state, generation, selectedKey, 8);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    functions.ActionHandler selected = (functions.ActionHandler) rememberedValue;

                    composer8.endGroup(false);

                    EmptyStateView.TopAppBar(selected, null, false, null, null, app.chat.ChatScreenSingletons.newChatIcon, composer8, 196608, 30);
                }
                return base.Unit.instance;
            }
        }
    }
}
