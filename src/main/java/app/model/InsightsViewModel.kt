package app.model

import app.model.ApiCalls as ApiClient
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.serialization.SerializationException

/**
 * 行业/股票洞察页的状态；新闻筛选设置保存在 SharedPreferences。
 */
class InsightsViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The keys newsMinScore, newsHideDup and newsHighOnly are read below at startup and written by
     * saveFilters; renaming one loses the saved value.
     */
    val prefs: SharedPreferences = app.getSharedPreferences("daiwa", Context.MODE_PRIVATE)

    // ===== 主数据 =====
    val industries = mutableStateOf<List<Industry>>(emptyList())
    val scores     = mutableStateOf<Map<String, Ranking>>(emptyMap())
    val stocks     = mutableStateOf<Map<String, StockRow>>(emptyMap())
    val hotStocks  = mutableStateOf<List<StockEvent>>(emptyList())
    val summary    = mutableStateOf<String?>(null)

    val pendingIndustry = mutableStateOf<List<String>>(emptyList())
    val historyDays     = mutableStateOf(90)
    val watchlist       = mutableStateOf<List<Watch>>(emptyList())

    // ===== UI 状态 =====
    val loading       = mutableStateOf(false)
    /** 上次加载失败时的错误信息（null=正常） */
    val errorMessage  = mutableStateOf<String?>(null)
    val selectedTicker= mutableStateOf<String?>(null)
    val newsItems     = mutableStateOf<List<NewsItem>>(emptyList())
    val detail        = mutableStateOf<Detail?>(null)
    val autoRefresh   = mutableStateOf(true)

    // ===== 筛选设置 =====
    val showFilters   = mutableStateOf(false)
    val showAlerts    = mutableStateOf(true)
    val selectedSector= mutableStateOf<String?>(null)
    val searchQuery   = mutableStateOf("")
    val minScore      = mutableStateOf(prefs.getInt("newsMinScore", 70))   // 新闻最低分门槛
    val hideDuplicates= mutableStateOf(prefs.getBoolean("newsHideDup", true))
    val highOnly      = mutableStateOf(prefs.getBoolean("newsHighOnly", false))

    /**
     * Each argument defaults to the current value, so saveFilters(score = 80) keeps the other two
     * settings. apply() writes to disk asynchronously, while the state updates at once.
     */
    fun saveFilters(score: Int = currentMinScore(), dup: Boolean = hideDuplicates.value, high: Boolean = highOnly.value) {
        minScore.value = score; hideDuplicates.value = dup; highOnly.value = high
        prefs.edit().putInt("newsMinScore", score).putBoolean("newsHideDup", dup).putBoolean("newsHighOnly", high).apply()
    }

    /** 当前新闻最低分门槛 */
    fun currentMinScore(): Int = minScore.value

    /** 当前行业列表 */
    fun getIndustries(): List<Industry> = industries.value

    /**
     * Null when the ticker has no ranking or rankings have not loaded.
     */
    fun getScore(t: String): Double? = scores.value[t]?.score

    suspend fun refreshSafely(block: suspend () -> Unit) {
        try {
            block()
            errorMessage.value = null          // 成功才清错误
        } catch (e: Exception) {
            // Rethrown so cancellation keeps propagating instead of showing up as an error.
            if (e is CancellationException) throw e
            errorMessage.value = e.message
        }
    }

    /** 按股票代码拉取 AI 洞察；解析失败会记录日志，任何失败都返回 null */
    suspend fun fetchInsights(ticker: String): Insights? =
        runCatching {
            val path = "api/ai-industry-stocks/insights"
            try {
                val raw = ApiClient.request(path, "https://api.insights.example", listOf("ticker" to ticker))
                ApiClient.json.decodeFromString(Insights.serializer(), raw)
            } catch (e: SerializationException) {
                // Logged, then rethrown so runCatching returns null. Request failures also return
                // null but are not logged.
                Logger.log(LoadEvent.decodeFailure, path, error = e)
                throw e
            }
        }.getOrNull()

    /** 是否有搜索关键词（空白视为无） */
    fun hasSearchQuery(): Boolean = searchQuery.value.trim().isNotEmpty()

    // ===== 初始化 / 刷新 =====
    suspend fun refreshAll() {
        loading.value = true
        try {
            // The three side requests start before the industries request, so all four run
            // concurrently. Each one turns any failure into null.
            val rankingsDeferred = viewModelScope.async {
                runCatching {
                    val raw = ApiClient.request("api/ai-industry-stocks/rankings", "https://api.insights.example", emptyList())
                    ApiClient.json.decodeFromString(RankingsResponse.serializer(), raw)
                }.getOrNull()
            }
            val earningsDeferred = viewModelScope.async {
                runCatching {
                    val raw = ApiClient.request("api/ai-industry-stocks/earnings-calendar", "https://api.insights.example", emptyList())
                    ApiClient.json.decodeFromString(EarningsResponse.serializer(), raw)
                }.getOrNull()
            }
            val hotDeferred = viewModelScope.async {
                runCatching {
                    val raw = ApiClient.request("api/ai-industry-stocks/events", "https://api.insights.example", emptyList())
                    ApiClient.json.decodeFromString(EventsResponse.serializer(), raw)
                }.getOrNull()
            }

            val path = "api/ai-industry-stocks"
            // Only this request can fail the refresh. Its error goes to errorMessage, and the
            // assignments below are skipped.
            val industriesResp = try {
                val raw = ApiClient.request(path, "https://api.insights.example", emptyList())
                ApiClient.json.decodeFromString(IndustriesResponse.serializer(), raw)
            } catch (e: SerializationException) {
                Logger.log(LoadEvent.decodeFailure, path, error = e)
                throw e
            }
            industries.value = industriesResp.industries
            summary.value = industriesResp.summary

            // A null result keeps the previous map. For duplicate tickers, the last entry wins.
            rankingsDeferred.await()?.let { r ->
                scores.value = r.items.filterNotNull().associateBy { it.ticker }
            }
            earningsDeferred.await()?.let { r ->
                stocks.value = r.data.filterNotNull().associateBy { it.ticker }
            }
            hotDeferred.await()?.let { r ->
                hotStocks.value = r.events
            }

            // Cleared only after industries load. Failures in the side requests never set an
            // error.
            errorMessage.value = null
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorMessage.value = e.message
        } finally {
            // Runs on success, failure and cancellation, so loading never stays true.
            loading.value = false
        }
    }

}
