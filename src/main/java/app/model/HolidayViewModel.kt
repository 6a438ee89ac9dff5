package app.model

import app.model.ApiCalls as ApiClient
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import holiday.Tab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.json.JSONObject

/** A suggestion of the app-suggestion list (LoadListCoroutine.kt's name for it). */
typealias SuggestionItem = Suggestion

/** One chat bubble of a plan chat; ChatSendCoroutine.kt's name for ChatMessage. */
fun ChatMsg(role: String, text: String, requestId: String? = null): ChatMessage =
    ChatMessage(java.util.UUID.randomUUID().toString(), role, text, requestId, null, null)

/** The request behind a reply: the job it queued, if any. */
val ChatResponse.requestId: String? get() = job?.id

/** A queued generation job of a plan chat and whether its request is still being sent. */
data class ChatPair(val job: ChatJob? = null, val sending: Boolean = false)

/** The plan chat of one plan set (key = HolidayViewModel.chatKey()). */
data class ChatThread(
    val chatThread: List<ChatMessage> = emptyList(),
    val chatPending: Boolean = false,
    val pairs: List<ChatPair> = emptyList(),
)

/**
 * The travel tab's view model (also called PlanViewModel, PlannerModel and, in the .kt files,
 * TripRepository): the latest batch, the weekends and holidays to choose from, stays, history,
 * the shown batch and set, the section tab, feedback, plan chats, themes and suggestions.
 */
class HolidayViewModel(application: Application) : TripRepository(application) {
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("daiwa", Context.MODE_PRIVATE)
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }

    @JvmField val report: MutableState<Report?> = mutableStateOf(null)
    @JvmField val weekends: MutableState<List<WeekendInfo>> = mutableStateOf(emptyList())
    @JvmField val themes: MutableState<List<HolidayInfo>> = mutableStateOf(emptyList())
    @JvmField val stays: MutableState<List<Stay>> = mutableStateOf(emptyList())
    @JvmField val historyIndex: MutableState<HistoryIndex> = mutableStateOf(HistoryIndex())
    @JvmField val holidayCount: MutableState<Int> = mutableStateOf(0)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val feedbackGiven: SnapshotStateMap<String, String> = SnapshotStateMap()
    @JvmField val chatThreadsByKey: SnapshotStateMap<String, List<ChatMessage>> = SnapshotStateMap()
    @JvmField val pendingKeys: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())

    /** ChatJobSync's name for the history index. */
    val history: MutableState<HistoryIndex> get() = historyIndex

    /** The batch picked by the user (period selector, history, chat); null follows the latest report. */
    private val selected = mutableStateOf<Shown?>(null)
    private val setIndex = mutableStateOf(0)
    private val tab = mutableStateOf(Tab.PLANS)
    private val chats = HashMap<String, ChatThread>()
    private var generation = 0

    init {
        prefs.getString("feedbackGiven", null)?.let { saved ->
            runCatching { json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), saved) }
                .getOrNull()?.let { feedbackGiven.putAll(it) }
        }
    }

    // --- what the screens read ---

    fun getHolidays(): List<WeekendInfo> = weekends.value

    /** The shown batch: the picked one, else the latest report. */
    fun plan(): Shown? = selected.value ?: report.value?.let { TripCardFactory.fromReport(it) }
    fun getCurrentPlan(): Shown? = plan()

    fun selectedPlanIndex(): Int = setIndex.value
    fun variantIndex(): Int = setIndex.value
    fun getSetIdx(): Int = setIndex.value

    /** The shown plan set. */
    fun weekend(): Weekend? {
        val sets = plan()?.sets ?: return null
        if (sets.isEmpty()) return null
        return sets[setIndex.value % sets.size] as Weekend
    }
    fun currentItem(): Weekend? = weekend()
    fun currentWeekend(): Weekend? = weekend()

    fun selectedTab(): Tab = tab.value
    fun selectTab(value: Tab) { tab.value = value }

    /** Shows set [index], or the next set when none is given. */
    fun cycleSet(index: Int?) {
        val size = plan()?.sets?.size ?: 0
        setIndex.value = if (index != null) index else if (size > 0) (setIndex.value + 1) % size else 0
    }

    fun setError(message: String?) { errorMessage.value = message }
    fun setRefreshing(value: Boolean) { refreshing.value = value }

    /** Clears what was loaded for the previous city or account. */
    fun reset() {
        generation++
        selected.value = null
        report.value = null
        weekends.value = emptyList()
        themes.value = emptyList()
        stays.value = emptyList()
        setIndex.value = 0
        tab.value = Tab.PLANS
        errorMessage.value = null
    }

    // --- loading ---

    /** Loads the latest batch, weekends, holidays, stays and history (GET api/latest, ...). */
    override suspend fun refresh() {
        val run = ++generation
        loading.value = true
        Logger.log(LoadEvent.refreshBegin)
        try {
            runCatching { TravelLocation.refreshUser() }.onFailure { if (it is CancellationException) throw it }
            coroutineScope {
                val latest = async { LatestLoader()() }
                val weekendsResponse = async { WeekendsLoader()() }
                val holidays = async { HolidayFetcher().fetch() }
                val staysResponse = async { StaysLoader()() }
                val historyResponse = async { HistoryFetcher().fetch() }
                val latestReport = latest.await().report
                if (run != generation) return@coroutineScope
                report.value = latestReport
                errorMessage.value = null
                loading.value = false
                Logger.log(LoadEvent.primaryReady)
                weekendsResponse.await()?.let { applyWeekends(it) }
                historyResponse.await()?.let { historyIndex.value = it }
                holidays.await()?.let { response ->
                    val runs = historyIndex.value.runs.orEmpty()
                    themes.value = response.holidays.orEmpty().map { h ->
                        h as Holiday
                        val ids = (runs[h.id] as? List<*>).orEmpty().map { it.toString() }
                        HolidayInfo(0x7f, h.id, h.name, h.start, h.end, h.confirmed, ids.size, ids)
                    }
                }
                staysResponse.await()?.let { stays.value = it.report?.stays.orEmpty().map { s -> s as Stay } }
            }
        } catch (e: Exception) {
            Logger.log(LoadEvent.failure, error = e)
            if (e is CancellationException) throw e
            if (run == generation) errorMessage.value = e.message
        } finally {
            Logger.log(LoadEvent.refreshEnd)
            if (run == generation) loading.value = false
            refreshing.value = false
        }
    }

    private fun applyWeekends(response: WeekendsResponse) {
        weekends.value = response.weekends.orEmpty().map { it as WeekendInfo }
        holidayCount.value = response.themeChangesLeft
    }

    /** GET api/weekends: the weekends to choose from and the theme changes left today. */
    suspend fun loadWeekends() {
        WeekendsLoader()()?.let { applyWeekends(it) }
    }

    /** Shows the latest batch (null) or the stored batch [id]: a holiday's or a report's. */
    override suspend fun selectSnapshot(id: String?) {
        if (id == null) {
            selected.value = null
            setIndex.value = 0
            return
        }
        val holiday = themes.value.firstOrNull { it.id == id }
        val kind = if (holiday != null) 0 else 1
        show(apiFetch(kind, id))
    }

    /** Shows the batch of the weekend [id]; the current weekend is the latest report. */
    override suspend fun selectWeek(id: String) {
        val latest = report.value
        if (latest != null && (latest.id == id || weekends.value.any { it.id == id && it.current && it.saturday == latest.saturday })) {
            selectSnapshot(null)
            return
        }
        show(apiFetch(1, id))
    }

    /** Opens a batch named by a history or chat key: "kind|id" or "jobId|kind|reportId". */
    suspend fun openFromKey(path: String) {
        val parts = path.split("|")
        val kind = if (parts.size >= 3) parts[1] else parts[0]
        val id = parts.last()
        if (id.isEmpty()) return
        show(apiFetch(if (kind == ContentType.HOLIDAY.value) 0 else 1, id))
    }

    private fun show(shown: Shown) {
        selected.value = shown
        setIndex.value = 0
        errorMessage.value = null
        if (shown.kind == ContentType.HOLIDAY && tab.value.ordinal in 2..3) tab.value = Tab.PLANS
    }

    // --- plan chat ---

    fun chatKey(): String {
        val shown = plan() ?: return ""
        return "${shown.kind.value}|${shown.id}|${setIndex.value}"
    }
    fun currentChatId(): String = chatKey()

    fun updateChat(key: String, update: (ChatThread) -> ChatThread) {
        val next = update(chats[key] ?: ChatThread(chatThreadsByKey[key].orEmpty()))
        chats[key] = next
        chatThreadsByKey[key] = next.chatThread
    }

    /** Adds the user's message and sends the thread (POST api/chat). */
    fun sendChat(text: String) {
        val anchor = plan() ?: return
        val key = chatKey()
        val index = setIndex.value
        updateChat(key) { it.copy(chatThread = it.chatThread + ChatMsg("user", text), chatPending = true) }
        refreshing.value = true
        viewModelScope.launch { chatSend(this@HolidayViewModel, key, anchor, index) }
    }

    /** Polls the queued job [jobId] of the chat [key] until it ends (ChatJobSync). */
    fun pollThread(key: String, jobId: String) {
        if (!pendingKeys.add(jobId)) return
        updateChat(key) { it.copy(pairs = it.pairs + ChatPair(ChatJob(0x7f, jobId, "", "", "queued", null, null, null), false)) }
        viewModelScope.launch { ChatJobSync(TravelLocation.getCacheKey(), jobId, this@HolidayViewModel, key).run() }
    }

    /**
     * With a finished job's key "jobId|kind|reportId": marks its status bubble done and opens the new
     * batch. Without: resumes polling every job whose status bubble is still pending.
     */
    suspend fun syncPendingStatuses(key: String? = null) {
        if (key == null) {
            for ((chat, thread) in chatThreadsByKey.toMap()) {
                thread.filter { it.role == "status" && it.job != null && it.state == null }
                    .forEach { pollThread(chat, it.job) }
            }
            return
        }
        val (jobId, _, reportId) = (key.split("|") + listOf("", "", "")).take(3)
        for ((chat, thread) in chatThreadsByKey.toMap()) {
            if (thread.none { it.job == jobId }) continue
            updateChat(chat) { t ->
                // The finished job (ChatJobSync put it in pairs) sets the status bubble's text; the
                // reply bubble carries the job id too, so the search starts at the status bubble.
                val finished = t.pairs.firstOrNull { it.job?.id == jobId }?.job
                val at = t.chatThread.indexOfFirst { it.job == jobId && it.role == "status" }
                if (finished == null || at < 0) t
                else t.copy(chatThread = t.chatThread.toMutableList().also { PlanFunction(finished, key, jobId, 1).i(it.subList(at, it.size)) })
            }
        }
        if (reportId.isNotEmpty()) openFromKey(key)
    }

    // --- themes and suggestions ---

    /**
     * Sets (or with null cancels) the theme of the weekend [weekendId]: POST api/theme on the travel
     * API, which counts the day's changes; then the weekends and the quota are loaded again.
     */
    suspend fun updateTheme(weekendId: String?, theme: String?) {
        val body = JSONObject().put("weekendId", weekendId ?: JSONObject.NULL)
            .put("theme", theme ?: JSONObject.NULL)
        ApiClient.request("api/theme", "https://travel.example", method = "POST", body = body.toString())
        loadWeekends()
    }

    /** GET api/suggestions: the app suggestions sent so far. */
    suspend fun fetchSuggestions(): List<Suggestion> =
        ApiClient.json.decodeFromString<SuggestionsResponse>(
            ApiClient.request("api/suggestions", "https://travel.example")
        ).suggestions.orEmpty().map { it as Suggestion }

    /** POST api/suggestions {text, name}: sends an app suggestion. */
    suspend fun submitSuggestion(text: String, name: String) {
        val body = JSONObject().put("text", text).put("name", name)
        ApiClient.request("api/suggestions", "https://travel.example", method = "POST", body = body.toString())
    }

    companion object {
        /** The static form SuspendContinuation re-enters. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun syncPendingStatuses(owner: HolidayViewModel, continuation: Continuation<*>): Any? =
            (suspend { owner.syncPendingStatuses(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
