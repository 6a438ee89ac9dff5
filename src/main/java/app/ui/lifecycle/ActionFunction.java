/*
 * Packs ten one-argument callbacks into one class. The constructor stores an integer selector and
 * two captured objects, and i(Object) switches on the selector to cast those objects and the
 * argument to the types its branch expects. The branches remove a posted callback, launch a query,
 * register a lifecycle observer, fill grouped-list scopes, append a pending status message, filter
 * conversations by id and rewrite fields of a chat Message. Most branches return the shared A_2.a
 * value, while the observer branch, the conversation filter and the message rewrites return their
 * own results.
 */
package app.ui.lifecycle;

import A2.A_2;

import B.T0_2;
import B.j0_2;

import N.I_2;

import O2.j_2;

import Z2.x_2;

import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONObject;

import v.g_2;
import v.h_2;
import v.m_2;

import V.a_2;

import observer.ViewModelLifecycleObserver;

import app.model.ChatMessage;
import app.model.DigestResponse;
import app.model.FilterSectionContent;
import ui.GroupedListContent;
import app.model.HolidayViewModel;
import app.model.InsightsViewModel;
import app.model.Job;
import app.model.PagerItemContent;
import app.model.ParseQueryCoroutine;
import app.model.ReportLambda;
import app.model.SectionListItem;

import app.chat.ChatViewModel;
import app.chat.Conversation;
import app.chat.Message;

/** One-argument function whose behaviour is selected by {@link #switching_field}. */
public final class ActionFunction implements N2.c_2 {
    /**
     * Chooses the branch of i: values 0 to 9 have their own cases, and every other value,
     * negatives included, runs the default message-failure branch.
     */
    public final int switching_field;
    /**
     * Holds the first constructor argument, which each branch casts to its own type, such as
     * HostView, TreeMap, JSONObject or a List of ids.
     */
    public final Object listener;
    /**
     * Holds the third constructor argument; the default branch needs it to be an Exception and
     * case 9 needs a Collection of files.
     */
    public final Object dialog;

    /**
     * The listener comes first and the selector second, so callers pass (listener, selector,
     * dialog).
     */
    public ActionFunction(Object obj, int i, Object obj2) {
        this.switching_field = i;
        this.listener = obj;
        this.dialog = obj2;
    }

    @Override
    public final Object i(Object p) {
        boolean z = false;
        A_2 unit = A_2.a;
        Object obj = this.listener;
        Object obj2 = this.dialog;
        // Each cast below relies on the selector being paired with matching objects; a mismatch
        // throws ClassCastException only when i runs, not when the object is built.
        switch (this.switching_field) {
            case 0:
                ((HostView) obj).target.removeCallbacks((I1.a_2) obj2);
                return unit;
            case 1:
                {
                    Throwable throwable = (Throwable) p;
                    ((h3.c_2) obj).e(((h3.b_2) obj2).e);
                    return unit;
                }
            case 2:
                {
                    String word = (String) p;
                    j_2.e(word, "v");
                    // A new ParseQueryCoroutine captures the incoming word and the
                    // HolidayViewModel, and it is passed to x_2.u together with the listener.
                    x_2.u((e3.c_2) obj, null, null, new ParseQueryCoroutine(word, (HolidayViewModel) obj2, null), 3);
                    return unit;
                }
            case 3:
                {
                    j_2.e((I_2) p, "$this$DisposableEffect");
                    // The observer is added to whatever c() returns on the listener, and this
                    // branch returns a T0_2 built from that listener and observer instead of the
                    // unit value.
                    ViewModelLifecycleObserver observer = new ViewModelLifecycleObserver(1, (HolidayViewModel) obj2);
                    ((w_2) obj).c().a(observer);
                    return new T0_2((w_2) obj, 8, observer);
                }
            case 4:
                {
                    h_2 scope = (h_2) p;
                    j_2.e(scope, "$this$GroupedList");
                    DigestResponse digestResponse = (DigestResponse) obj;
                    // Three fixed items are added in this order: a report entry bound to the
                    // InsightsViewModel, then SectionListItem variants 0 and 1 of the same digest.
                    h_2.S(scope, null, new a_2(-1498732288, new ReportLambda(digestResponse, 13, (InsightsViewModel) obj2), true), 3);
                    h_2.S(scope, null, new a_2(533771767, new SectionListItem(digestResponse, 0), true), 3);
                    h_2.S(scope, null, new a_2(-1830964680, new SectionListItem(digestResponse, 1), true), 3);
                    return unit;
                }
            case 5:
                {
                    h_2 scope = (h_2) p;
                    j_2.e(scope, "$this$GroupedList");
                    ArrayList list = (ArrayList) obj;
                    h_2.S(scope, null, new a_2(1408801295, new ReportLambda(list, 16, (InsightsViewModel) obj2), true), 3);
                    // After one header item, list.size() items are registered in one call, each
                    // built from a PagerItemContent over the whole list; an empty list leaves only
                    // the header.
                    scope.e.a(list.size(), new g_2(null, m_2.g, new a_2(-1223533864, new PagerItemContent(1, list), true)));
                    return unit;
                }
            case 6:
                {
                    h_2 scope = (h_2) p;
                    j_2.e(scope, "$this$GroupedList");
                    InsightsViewModel vm = (InsightsViewModel) obj2;
                    // The filter section is always added first, even when the map is empty.
                    h_2.S(scope, null, new a_2(-1361767558, new FilterSectionContent(vm, 1), true), 3);
                    TreeMap treeMap = (TreeMap) obj;
                    Set<Map.Entry> entrySet = treeMap.entrySet();
                    // TreeMap iterates in ascending key order, so groups appear sorted by key, and
                    // each key is also passed to S as the item's second argument.
                    for (Map.Entry entry : entrySet) {
                        String str = (String) entry.getKey();
                        h_2.S(scope, str, new a_2(1229420821, new ReportLambda(str, 12, (List) entry.getValue()), true), 2);
                    }
                    // With no groups, the empty placeholder follows the filter section, so the
                    // filter never appears alone.
                    if (treeMap.isEmpty()) {
                        h_2.S(scope, null, GroupedListContent.empty, 3);
                    }
                    return unit;
                }
            case 7:
                {
                    List list2 = (List) p;
                    StringBuilder sb = new StringBuilder("\u23f3 正在按要求生成新的一批（约 5 分钟");
                    // Appends to the caller's list in place: the message takes 33, the role
                    // "status", the job's id and the state "pending", and its text comes from
                    // j0_2.n given the prefix, the listener string and a closing parenthesis.
                    list2.add(new ChatMessage(33, "status", j0_2.n(sb, (String) obj, "）"), ((Job) obj2).id, "pending"));
                    return unit;
                }
            case 8:
                {
                    Conversation conversation = (Conversation) p;
                    List list3 = ChatViewModel.knownModels;
                    j_2.e(conversation, "it");
                    // Accepts conversations whose id is in the listener list but differs from the
                    // dialog id; for example, with list [a, b] and dialog b, only a passes.
                    if (((List) obj).contains(conversation.id) && !j_2.a(conversation.id, (String) obj2)) {
                        return true;
                    }
                    return z;
                }
            case 9:
                {
                    Message status = (Message) p;
                    JSONObject json = (JSONObject) obj;
                    // optString returns an empty string for a missing key, so an absent or empty
                    // progress becomes null.
                    String optString = json.optString("progress");
                    String progress = optString.length() == 0 ? null : optString;
                    String text = json.optString("text");
                    // An absent or empty text keeps the message's current text instead of blanking
                    // it.
                    String shownText = text.length() == 0 ? status.text : text;
                    // Only text, progress and files change; the files are replaced by the dialog
                    // collection unless it is empty, in which case the existing files stay.
                    return status.copy(status.id, status.role, shownText, status.state, progress, status.error, status.job, status.attachments, ((Collection) obj2).isEmpty() ? status.files : (List) obj2, status.startedAt);
                }
            default:
                {
                    Message status2 = (Message) p;
                    List list4 = ChatViewModel.knownModels;
                    // Marks the message failed, clears progress to null and sets the error to the
                    // text derived from the dialog exception, keeping every other field.
                    return status2.copy(status2.id, status2.role, status2.text, "failed", null, ChatViewModel.errorMessageOf((Exception) obj2), status2.job, status2.attachments, status2.files, status2.startedAt);
                }
        }
    }
}
