/*
 * Renders one lazy-list row per index, in one of two shapes chosen by variant. Variant 0 reads a
 * ChatMessage from items and passes it, with a remembered HolidayItemClick, to
 * SuggestionScreens.renderItem. Variant 1 reads a Conversation and builds a clickable, padded row
 * holding a weighted column (title and a subtitle of date and model) followed by an icon button.
 * The composer remembers click handlers and rebuilds them only when the objects they capture
 * change. Every group or node start is matched by an end, in nesting order.
 */
package app.model;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.chat.ChatViewModel;
import app.chat.ConversationClickHandler;
import app.chat.Conversation;
import app.chat.Icons;
import coroutines.CoroutineScope;
import graphics.BorderStroke;
import graphics.ShapeSpec;
import text.TextStyle;
import material.ContentColors;
import material.IconButtons;
import material.LocalContentColor;
import material.LocalTypography;
import material.Text;
import material.Typography;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Marker;
import runtime.Updater;
import functions.ActionHandler;
import functions.Callback;
import functions.ComposeFunction4;
import jvm.ComposeEquality;
import jvm.ComposeLambda;
import kotlin.Unit;
import util.ComposeBlock;
import layout.Arrangement;
import layout.LayoutFactory;
import layout.LayoutMeasure;
import layout.RowPlacement;
import layout.RowPlacementFactory;
import layout.WeightScope;
import lazy.ItemScope;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeBlock;
import node.NodeConstructor;
import actions.ConversationSelect;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierScope;
import ui.Modifier2;
import ui.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// Lazy list item content: a holiday row (variant 0) or a conversation row with date and a trailing icon button (variant 1).
public final class WeekendItemContent extends ComposeLambda implements ComposeFunction4 {
    /**
     * A value of 0 selects the holiday branch; any other value falls to the default conversation
     * branch, and only the second constructor sets it, to 1.
     */
    public final int variant;
    public final List items;
    /**
     * Holds the CoroutineScope for variant 0 and the ChatViewModel for variant 1; invoke casts it
     * according to variant.
     */
    public final Object onAction;
    /**
     * Holds the HolidayViewModel for variant 0 and the SimpleDateFormat for variant 1.
     */
    public final Object state;
    /**
     * Passed into HolidayItemClick and ConversationClickHandler, and part of the check that
     * decides whether they are rebuilt.
     */
    public final ActionHandler actionHandler;

    /**
     * The list must hold ChatMessage items, since invoke casts each element to that type.
     */
    public WeekendItemContent(List list, CoroutineScope coroutineScope, HolidayViewModel holidayViewModel, ActionHandler actionHandler) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onAction = coroutineScope;
        this.state = holidayViewModel;
        this.actionHandler = actionHandler;
    }

    /**
     * The list must hold Conversation items; the date format renders each item's updatedAt.
     */
    public WeekendItemContent(List list, ChatViewModel chatViewModel, ActionHandler actionHandler, SimpleDateFormat simpleDateFormat) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.onAction = chatViewModel;
        this.actionHandler = actionHandler;
        this.state = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller gave no information on the scope, dirty gets 4 if the scope
                    // changed and 2 if not; the index goes through the same test below, with 32 or
                    // 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips only when the masked bits equal 146. For example, changed 0 with scope
                    // and index unchanged gives 2|16 = 18, which does not skip, while changed 128
                    // with both unchanged gives 146 and skips if the composer allows it.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must lie within the list's bounds, and a non-ChatMessage
                        // element throws ClassCastException.
                        ChatMessage item = (ChatMessage) this.items.get(index);
                        composer.startReplaceGroup(-1200148258);
                        composer.startReplaceGroup(1069664507);
                        CoroutineScope coroutineScope = (CoroutineScope) onAction;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        HolidayViewModel viewModel = (HolidayViewModel) state;
                        boolean invalid = scopeChanged | composer.changedInstance(viewModel);
                        ActionHandler handler = actionHandler;
                        boolean invalidWithHandler = invalid | composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        // A new handler is built when the scope, view model or handler has
                        // changed, or when nothing was remembered yet; it is then stored for later
                        // recompositions.
                        if (invalidWithHandler || remembered == Marker.Empty) {
                            remembered = new HolidayItemClick(coroutineScope, viewModel, handler);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        // Closes the inner group around the remembered handler before the item is
                        // rendered; the second end closes the outer group.
                        composer.end(false);
                        SuggestionScreens.renderItem(item, (N2.c_2) onClick, (N.p_2) composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Conversation item = (Conversation) this.items.get(index);
                        composer.startReplaceGroup(1830896026);
                        ModifierScope modifier = ModifierScope.INSTANCE;
                        FillElement fillWidth = SizeModifiers.fillWidth;
                        String id = item.id;
                        // id must be non-null because equals is called on it; a matching row gets
                        // the accent colour at alpha 0.12, and other rows stay transparent.
                        ChatViewModel viewModel = (ChatViewModel) onAction;
                        // Highlight the currently selected conversation
                        Modifier2 background = FoundationModifiers.background(fillWidth,
                                id.equals(viewModel.selectedId()) ? BorderStroke.withAlpha(0.12F, PetPolicyComposables.accentColor) : BorderStroke.transparent, ShapeSpec.rectangle);
                        composer.startReplaceGroup(-1049312051);
                        // The click handler is rebuilt when the view model, the conversation or
                        // the handler changes.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(item);
                        ActionHandler handler = actionHandler;
                        boolean invalidWithHandler = invalid | composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = Marker.Empty;
                        if (invalidWithHandler || remembered == empty) {
                            remembered = new ConversationClickHandler(viewModel, item, handler);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionHandler onClick = (ActionHandler) remembered;
                        composer.end(false);
                        // Clickable wraps the tinted background, so the whole full-width row
                        // reacts to taps.
                        Modifier2 clickable = FoundationModifiers.clickable(background, false, null, onClick, 7);
                        float vertical = 8;
                        // Passes 16, 8, 0 and 8 as the four side paddings.
                        Modifier2 padded = PaddingModifiers.padding(clickable, 16, vertical, 0.0F, vertical, 4);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Children are packed from the start and centred vertically.
                        RowPlacement rowPolicy = RowPlacementFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierChain.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        // Opens the row node, which is created on first insertion and reused
                        // afterwards.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeBlock setLocals = ComposeNodeFactory.setCompositionLocalMap;
                        Updater.set(composer, setLocals, rowLocals);
                        NodeBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // Writes the key hash only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeBlock.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeBlock setModifier = ComposeNodeFactory.setModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        // Weight with fill set to true lets the text column take all the width the
                        // icon button leaves.
                        Modifier2 columnModifier = WeightScope.INSTANCE.weight(modifier, true);
                        LayoutMeasure columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ModifierChain.materialize(composer, columnModifier);
                        // Opens the column node inside the row, using the same constructor and
                        // setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeBlock.setCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        String title = item.title;
                        Composer titleComposer;
                        // Both names refer to the same composer; rowComposer is used for
                        // everything after the title.
                        Composer rowComposer = titleComposer = composer;
                        Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                titleComposer, 0, 3120, 120830);
                        // Date reads updatedAt as milliseconds since the epoch.
                        Date date = new Date(item.updatedAt);
                        // The subtitle joins the formatted date and the view model's label for the
                        // conversation's model, with a separator between them.
                        String subtitle = ((SimpleDateFormat) state).format(date) + " \u00b7 " + viewModel.modelLabel(item.model);
                        // The caption style and the secondary text colour are read from
                        // composition locals.
                        TextStyle style = ((Typography) rowComposer.consume(LocalTypography.local)).caption;
                        Text.text(subtitle, null, ((ContentColors) rowComposer.consume(LocalContentColor.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, style, rowComposer, 0, 3120, 55290);
                        // Closes the column, so the icon button becomes the row's next child.
                        rowComposer.end(true);
                        rowComposer.startReplaceGroup(1919408686);
                        // Keyed only on the view model and the conversation; the shared handler
                        // does not take part in this check.
                        boolean selectInvalid = rowComposer.changedInstance(viewModel) | rowComposer.changedInstance(item);
                        Object rememberedSelect = rowComposer.rememberedValue();
                        if (selectInvalid || rememberedSelect == empty) {
                            rememberedSelect = new ConversationSelect(viewModel, item);
                            rowComposer.updateRememberedValue(rememberedSelect);
                        }
                        ActionHandler onSelect = (ActionHandler) rememberedSelect;
                        rowComposer.end(false);
                        IconButtons.iconButton(onSelect, null, false, null, null, Icons.actionIcon, rowComposer, 196608, 30);
                        // The first end closes the row node and the second closes the group opened
                        // for this conversation.
                        rowComposer.end(true);
                        rowComposer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
