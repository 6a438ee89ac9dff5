/*
 * Bundles twelve UI actions behind one class: a constructor stores up to three untyped slots plus
 * a branch number, and a() switches on that number, casts the slots to the types that branch
 * expects and runs it. The actions are: clearing a flag and calling a callback, saving and sending
 * holiday feedback, mailing a log report, resetting view models, snoozing an update prompt,
 * sending, copying, previewing and sharing chat content, and selecting a model. Slots are cast
 * only when a() runs, so if a branch is paired with slot types it does not expect, the mismatch
 * surfaces there as a ClassCastException.
 */
package app.model;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class ActionTask implements N2.a_2 {
    /**
     * Selects the case in a(). Values 0 to 10 pick their own case, and any other value falls
     * through to the model-selection default.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * No check ties branch to the slot types; each case in a() casts first, second and third as it
     * needs them.
     */
    public ActionTask(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes branch 5. The view model goes into second, the raw input into third and the
     * clear-input callback into first, matching the casts in case 5.
     */
    public ActionTask(app.chat.ChatViewModel chatViewModel, String raw, Function1 clearInput) {
        this.branch = 5;
        this.second = chatViewModel;
        this.third = raw;
        this.first = clearInput;
    }

    @Override
    public final Object a() {
        // Every branch returns Unit, so callers get nothing back from the action itself.
        Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.branch) {
            case 0:
                MutableState visibleState = (MutableState) third;
                int zero = PetPolicyComposables.zero;
                // The flag in third is cleared first, then first is invoked with second as its
                // single argument.
                visibleState.setValue(Boolean.FALSE);
                ((Function1) first).invoke(second);
                return unit;
            case 1:
                HolidayViewModel holidayViewModel = (HolidayViewModel) first;
                String title = (String) second;
                String kind = (String) third;
                SnapshotStateMap feedbackGiven = holidayViewModel.feedbackGiven;
                // Putting the kind under the title in the observable map overwrites any earlier
                // kind for the same title. The whole map is then re-encoded as JSON and saved
                // under feedbackGiven.
                feedbackGiven.put(title, kind);
                SharedPreferences.Editor editor = holidayViewModel.prefs.edit();
                Map feedbackSnapshot = feedbackGiven.toMap();
                Json json = holidayViewModel.json;
                editor.putString("feedbackGiven", json.encodeToString(new m3.D_2(StringSerializer.INSTANCE), feedbackSnapshot)).apply();
                // The feedback goes to FeedbackSendCoroutine, which is handed to Z2.x_2.u with the
                // view model's scope. The local save above has already been applied by then.
                Z2.x_2.u(ViewModelKt.getViewModelScope(holidayViewModel), null, null, new FeedbackSendCoroutine(holidayViewModel, title, kind, null), 3);
                return unit;
            case 2:
                Context context = (Context) first;
                // The report is built from what second yields and stored in third, and the mail
                // URI below then reads it back from that state.
                String report = Logger.buildReport(((N.g0_2) second).f());
                MutableState reportState = (MutableState) third;
                reportState.setValue(report);
                // Subject and body are URI-encoded so the Chinese text, the newlines and the
                // report survive inside the mailto query.
                Uri uri = Uri.parse("mailto:feedback@support.example?subject=" + Uri.encode("趣玩异常反馈") + "&body=" + Uri.encode("请描述异常及发生时间：\n\n" + ((String) reportState.getValue())));
                Intent mailIntent = new Intent("android.intent.action.SENDTO", uri);
                try {
                    context.startActivity(mailIntent);
                    return unit;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "未找到邮件 App，请复制日志后发送", 1).show();
                    return unit;
                }
            case 3:
                ((MutableState) third).setValue(Boolean.FALSE);
                // The flag in third is cleared and the view model is reset before a
                // RepositoryWaitFirst for it is passed to Z2.x_2.u with the scope held in second.
                HolidayViewModel holidayViewModel2 = (HolidayViewModel) first;
                holidayViewModel2.reset();
                RepositoryWaitFirst repositoryWaitFirst = new RepositoryWaitFirst(holidayViewModel2, null);
                Z2.x_2.u((CoroutineScope) second, null, null, repositoryWaitFirst, 3);
                return unit;
            // Saves the build number from second's e field and a snooze deadline of now plus
            // 86400000 ms (24 hours), then clears the prompt state in third.
            case 4:
                ((SharedPreferences) first).edit().putInt("build.quwan", ((Number) ((A2.k_2) second).e).intValue()).putLong("snooze.quwan", System.currentTimeMillis() + 86400000).apply();
                ((MutableState) third).setValue(null);
                return unit;
            case 5:
                app.chat.ChatViewModel chatViewModel = (app.chat.ChatViewModel) second;
                String raw = (String) third;
                // A Ref.ObjectRef holds the prompt so that PlanFunction can read the final value,
                // whether that is the trimmed text or the default.
                Ref.ObjectRef prompt = new Ref.ObjectRef();
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                prompt.element = trimmed;
                int length = trimmed.length();
                SnapshotStateList pendingAttachments = chatViewModel.pendingAttachments;
                // Attachments sent without text get a default prompt
                if (length == 0 && !pendingAttachments.isEmpty()) {
                    prompt.element = "请概括附件内容";
                }
                // Sending requires all of these: a non-empty prompt, a connection, no reply
                // already pending, an available selected model and no upload in progress. If any
                // one fails, nothing changes, including the input.
                if (((CharSequence) prompt.element).length() != 0 && chatViewModel.isConnected() && chatViewModel.getPendingMessageId() == null && chatViewModel.isModelAvailable(chatViewModel.getSelectedModel()) && !chatViewModel.isUploading()) {
                    // With no current conversation, a new one is put at the front of the list with
                    // a random id, the first 36 characters of the prompt as its title, the
                    // selected model, no messages and the current time. For example, a
                    // 50-character prompt yields a 36-character title.
                    if (chatViewModel.currentConversation() == null) {
                        String conversationId = UUID.randomUUID().toString();
                        app.chat.Conversation conversation = new app.chat.Conversation(conversationId, StringsKt.take((String) prompt.element, 36), chatViewModel.getSelectedModel(), EmptyList.INSTANCE, System.currentTimeMillis());
                        chatViewModel.conversations.add(0, conversation);
                        chatViewModel.setSelectedConversationId(conversationId);
                    }
                    // Read after the possible creation above, so a newly created conversation's id
                    // is the one used.
                    String selectedConversationId = chatViewModel.getSelectedConversationId();
                    if (selectedConversationId != null) {
                        // The attachments are copied into a list before the clear below, so
                        // PlanFunction keeps them after pendingAttachments is emptied.
                        List attachments = pendingAttachments.toList();
                        chatViewModel.updateConversation(selectedConversationId, (Function1) new PlanFunction(chatViewModel, prompt, attachments, 2));
                        pendingAttachments.clear();
                        // The reply starts only after the conversation update, and the input is
                        // then cleared by invoking first with an empty string.
                        chatViewModel.startAssistantReply(selectedConversationId);
                        ((Function1) first).invoke("");
                    }
                }
                return unit;
            case 6:
                // Wraps the message text and passes it to first's a method, then sets the flag in
                // third to true.
                G0.f_2 annotatedText = new G0.f_2(((app.chat.Message) second).text, null, 6);
                ((y0.g_2) (y0.c0_2) first).a(annotatedText);
                Boolean copied = Boolean.TRUE;
                ((MutableState) third).setValue(copied);
                return unit;
            case 7:
                // Passes a LoadPreviewCoroutine for the view model and file to Z2.x_2.u with the
                // scope held in first.
                Z2.x_2.u((CoroutineScope) first, null, null, new chat.LoadPreviewCoroutine((app.chat.ChatViewModel) second, (app.chat.ChatFile) third, null), 3);
                return unit;
            case 8:
                ((chat.StreamCanceller) first).cancel();
                app.chat.ChatViewModel newChatViewModel = (app.chat.ChatViewModel) second;
                newChatViewModel.setSessionToken(UUID.randomUUID());
                newChatViewModel.setSelectedConversationId(null);
                newChatViewModel.pendingAttachments.clear();
                ((MutableState) third).setValue("");
                return unit;
            // Clears third, then shares the file in second through a FileProvider authority made
            // of the package name plus ".chatfiles"; for example, package a.b gives a.b.chatfiles.
            case 9:
                ((MutableState) third).setValue(null);
                StringBuilder sb = new StringBuilder();
                Context context2 = (Context) first;
                sb.append(context2.getPackageName());
                sb.append(".chatfiles");
                File file = (File) second;
                Uri uriForFile = FileProvider.getUriForFile(context2, sb.toString(), file);
                String type = context2.getContentResolver().getType(uriForFile);
                // An unknown MIME type falls back to application/octet-stream. Flag 1 is
                // FLAG_GRANT_READ_URI_PERMISSION, and the ClipData also carries the URI so the
                // read grant applies to it.
                Intent shareIntent = new Intent("android.intent.action.SEND").setType(type == null ? "application/octet-stream" : type).putExtra("android.intent.extra.STREAM", uriForFile).addFlags(1);
                shareIntent.setClipData(ClipData.newRawUri(file.getName(), uriForFile));
                context2.startActivity(Intent.createChooser(shareIntent, "分享 " + file.getName()));
                return unit;
            // Hides the flag in third, invokes first, resets the view model and finally cancels
            // its API client.
            case 10:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                app.chat.ChatViewModel chatViewModel2 = (app.chat.ChatViewModel) second;
                chatViewModel2.reset();
                chatViewModel2.apiClient.cancel();
                return unit;
            default:
                // Any branch above 10 lands here. It sets the selected model, saves it under
                // "model" and sets the flag in third to false.
                app.chat.ChatViewModel chatViewModel3 = (app.chat.ChatViewModel) first;
                String model = (String) second;
                chatViewModel3.setSelectedModel(model);
                chatViewModel3.prefs.edit().putString("model", model).apply();
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
