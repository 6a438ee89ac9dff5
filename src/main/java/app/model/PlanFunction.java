/*
 * Runs one of six callbacks, chosen by kind, on three captured objects whose types depend on kind
 * and are cast inside i. Kind 0 adds sections to a grouped insights list, and kind 1 rewrites the
 * chat message tied to a finished job. Kind 2 returns a conversation extended with a new user
 * message, and kind 3 stores text only for the selected conversation. Kind 4 fills a chat
 * LazyColumn, and any other kind registers a lifecycle observer for a DisposableEffect. The
 * three-argument constructor fixes kind 4; the four-argument one lets the caller pick.
 */
package app.model;

import A2.Unit;
import N.DisposableEffectScope;
import N.MutableState;
import N2.Function1;
import O2.Intrinsics;
import java.util.UUID;
import V.ComposableLambdaImpl;
import W.ObserverDisposer;
import androidx.lifecycle.LifecycleOwner;
import app.chat.ChatEffect;
import app.chat.ChatRows;
import app.chat.ChatViewModel;
import app.chat.Conversation;
import app.chat.ItemContent;
import app.chat.Message;
import c.ObserverCallback;
import java.util.Iterator;
import java.util.List;
import p.ListKeyLambda;
import ui.stock.KeyLambda;
import ui.stock.StockContent;

public final class PlanFunction implements N2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 4 callback; the list goes into second and the view model into first, the
     * reverse of the parameter order, because case 4 reads them from those fields.
     */
    public PlanFunction(List list, ChatViewModel chatViewModel, Function1 callback) {
        this.kind = 4;
        this.second = list;
        this.first = chatViewModel;
        this.third = callback;
    }

    /**
     * A kind that does not match the types stored here fails with ClassCastException only when i
     * runs, not at construction.
     */
    public PlanFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                v.h_2 scope = (v.h_2) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$GroupedList");
                final InsightsViewModel insightsViewModel = (InsightsViewModel) first;
                // The first section is always added. The next is added only when there is no
                // search query and the hot-stock list is non-empty, so either three or four
                // sections result.
                v.h_2.S(scope, null, new ComposableLambdaImpl(-719530703, new FilterSectionContent(insightsViewModel, 4), true), 3);
                if (!insightsViewModel.hasSearchQuery() && (!((List) insightsViewModel.hotStocks.getValue()).isEmpty())) {
                    v.h_2.S(scope, null, new ComposableLambdaImpl(274849974, new FilterSectionContent(insightsViewModel, 6), true), 3);
                }
                final List list = (List) second;
                // The last two sections share the same list and view model and always follow the
                // filter sections in this order.
                v.h_2.S(scope, null, new ComposableLambdaImpl(388240474, new ReportLambda(list, 19, insightsViewModel), true), 3);
                v.h_2.S(scope, null, new ComposableLambdaImpl(1727003897, new StockContent(list, insightsViewModel, (ClientHolder) third, 5), true), 3);
                return unit;
            case 1:
                List messages = (List) argument;
                Iterator iterator = messages.iterator();
                // Index of the message that belongs to this job, or -1
                int i = 0;
                // Example: jobs [x, y] with third = y stop the loop at i = 1; an empty list or no
                // match leaves i = -1, and the list is left untouched.
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((ChatMessage) iterator.next()).job, (String) third)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    ChatJob chatJob = (ChatJob) first;
                    ChatMessage updated;
                    // Only the status "done" counts as success; every other status, including
                    // null, takes the error branch.
                    if (Intrinsics.areEqual(chatJob.status, "done")) {
                        ChatMessage chatMessage = (ChatMessage) messages.get(i);
                        // Mode "add" picks the added-to-batch text; any other mode, including
                        // null, picks the new-batch text.
                        String content = Intrinsics.areEqual(chatJob.mode, "add") ? "✅ 新路线已加到这批（各套按车程从近到远排）" : "✅ 新的一批已生成";
                        String jobId = (String) second;
                        updated = ChatMessage.copy(chatMessage, content, "done", jobId, 11);
                    } else {
                        ChatMessage chatMessage = (ChatMessage) messages.get(i);
                        String error = chatJob.error;
                        // A null error falls back to a fixed unknown-error text, so concat never
                        // receives null.
                        if (error == null) {
                            error = "未知错误";
                        }
                        updated = ChatMessage.copy(chatMessage, "❌ 生成失败：".concat(error), "error", null, 43);
                    }
                    // Replaces the element in place, so the list must support set, and the message
                    // keeps its position.
                    messages.set(i, updated);
                }
                return unit;
            case 2:
                Conversation conversation = (Conversation) argument;
                List knownModels = ChatViewModel.knownModels;
                Intrinsics.checkNotNullParameter(conversation, "it");
                String selectedModel = ((ChatViewModel) first).getSelectedModel();
                // The user draft takes its text from second's element and its attachments from third.
                Message messageDraft = new Message(UUID.randomUUID().toString(), "user", (String) ((kotlin.jvm.internal.Ref.ObjectRef) second).element, "complete", null, null, null, (List) third, kotlin.collections.CollectionsKt.emptyList(), null);
                // Returns a new Conversation and leaves the argument unchanged. id, title and
                // updatedAt are carried over, and the model becomes the current selection. The
                // messages are passed through u0 together with the draft, whose id is a fresh
                // random UUID on each call.
                return conversation.copy(conversation.id, conversation.title, selectedModel, B2.l_2.u0(conversation.messages, messageDraft), conversation.updatedAt);
            case 3:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "text");
                ChatViewModel chatViewModel = (ChatViewModel) first;
                // Example: with second = "c1", text is stored only while the selected conversation
                // id is "c1"; for any other id the text is dropped.
                if (Intrinsics.areEqual(chatViewModel.getSelectedConversationId(), (String) second)) {
                    ((MutableState) third).setValue(text);
                }
                return unit;
            case 4:
                v.h_2 columnScope = (v.h_2) argument;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                final List items = (List) second;
                final ChatViewModel listViewModel = (ChatViewModel) first;
                // An empty list gets one extra item, built from ReportLambda and the callback in
                // third, before the regular items.
                if (items.isEmpty()) {
                    v.h_2.S(columnScope, null, new ComposableLambdaImpl(1270188974, new ReportLambda(listViewModel, 21, (Function1) third), true), 3);
                }
                KeyLambda keyLambda = new KeyLambda(17);
                int size = items.size();
                // The key lambda, the index lookup and the per-item content are bundled into one
                // v.g_2, which is registered for items.size() entries; the size is read once,
                // before registration.
                ListKeyLambda listKeyLambda = new ListKeyLambda(keyLambda, 19, items);
                IndexLookup indexLookup = new IndexLookup(2, items);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, new ItemContent(items, listViewModel, items), true);
                v.g_2 interval = new v.g_2(listKeyLambda, indexLookup, itemLambda);
                columnScope.e.a(size, interval);
                // ChatRows.rowContent is added after the items in every case, including when the
                // list is empty.
                v.h_2.S(columnScope, null, ChatRows.rowContent, 3);
                return unit;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                final ChatEffect chatEffect = (ChatEffect) third;
                ObserverCallback observerCallback = new ObserverCallback((ChatViewModel) second, 1, chatEffect);
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                // The observer is added before the disposer is built, and the disposer receives
                // the same owner, observer and effect, so disposal refers to this registration.
                lifecycleOwner.getLifecycle().addObserver(observerCallback);
                return new ObserverDisposer(lifecycleOwner, observerCallback, chatEffect, 1);
        }
    }
}
