/*
 * Holds the Compose state for the industry and stock insights screen and fills it from the
 * insights API. refreshAll starts the rankings, earnings-calendar and events requests
 * concurrently, then loads the main stock list, which alone can fail the refresh. loadDigest loads
 * a daily digest for selectedDate, and fetchInsights loads one ticker's insights. The three news
 * filter values are read from SharedPreferences when the model is built and written back by
 * saveFilters. Every refresh path stores a failure's message in errorMessage and rethrows
 * cancellation.
 */
package app.model

import app.model.ApiCalls as ApiClient
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

/**
 * 行业/股票洞察页的状态；新闻筛选设置保存在 SharedPreferences。
 */
class InsightsViewModel(app: Application) : androidx.lifecycle.a_2(app) {

    /**
     * Only the keys newsMinScore, newsHideDup and newsHighOnly are read and written here.
     */
    val prefs: SharedPreferences = app.getSharedPreferences("daiwa", Context.MODE_PRIVATE)

    // ===== 主数据 =====
    @JvmField val industries = mutableStateOf<List<StockMetric>>(emptyList())
    /**
     * Keyed by ticker through associateBy in refreshAll, so if two rankings share a ticker, the
     * later one wins.
     */
    @JvmField val scores     = mutableStateOf<Map<String, Ranking>>(emptyMap())
    /**
     * Built the same way as scores, from the earnings-calendar data.
     */
    @JvmField val earnings   = mutableStateOf<Map<String, Earnings>>(emptyMap())
    /**
     * Stays unchanged when the events request fails.
     */
    @JvmField val hotStocks  = mutableStateOf<List<MarketEvent>>(emptyList())
    /**
     * Holds the updatedAt value of the last successful stock list response.
     */
    @JvmField val summary    = mutableStateOf<String?>(null)

    @JvmField val events          = mutableStateOf<List<MarketEvent>>(emptyList())
    @JvmField val calendarDays    = mutableStateOf(90)
    @JvmField val watchlist       = mutableStateOf<List<NewsItem>>(emptyList())
    /** The digest of the chosen date (null date: the latest) and the dates the picker offers. */
    @JvmField val dailyReport     = mutableStateOf<DigestResponse?>(null)
    /**
     * Replaced only when the latest digest is loaded, so picking an older date keeps the list the
     * picker already shows.
     */
    @JvmField val availableDates  = mutableStateOf<List<String>>(emptyList())

    // ===== UI 状态 =====
    @JvmField val loading       = mutableStateOf(false)
    /** 上次加载失败时的错误信息（null=正常） */
    @JvmField val errorMessage  = mutableStateOf<String?>(null)
    val selectedTicker= mutableStateOf<String?>(null)
    val newsItems     = mutableStateOf<List<NewsItem>>(emptyList())
    @JvmField val selectedDate  = mutableStateOf<String?>(null)
    @JvmField val bestPerSectorOnly = mutableStateOf(true)

    // ===== 筛选设置 =====
    @JvmField val sectorLeadersOnly = mutableStateOf(false)
    @JvmField val earningsThresholdOnly = mutableStateOf(true)
    @JvmField val selectedSector= mutableStateOf<String?>(null)
    @JvmField val searchQuery   = mutableStateOf("")
    /**
     * Falls back to 70 when the key has never been saved.
     */
    val minScore      = mutableStateOf(prefs.getInt("newsMinScore", 70))   // 新闻最低分门槛
    @JvmField val hideDuplicates= mutableStateOf(prefs.getBoolean("newsHideDup", true))
    @JvmField val highOnly      = mutableStateOf(prefs.getBoolean("newsHighOnly", false))

    /**
     * Each default is the current value, so a caller can change one filter and keep the others;
     * apply() writes the preferences asynchronously, after the state has already changed.
     */
    fun saveFilters(score: Int = minScore(), dup: Boolean = hideDuplicates.value, high: Boolean = highOnly.value) {
        minScore.value = score; hideDuplicates.value = dup; highOnly.value = high
        prefs.edit().putInt("newsMinScore", score).putBoolean("newsHideDup", dup).putBoolean("newsHighOnly", high).apply()
    }

    companion object {
        /** saveFilters with Kotlin's default mask, as the Java callers (StateSetter) call it: bit 1, 2, 4 = score, dup, high left out. */
        @JvmStatic
        fun `saveFilters$default`(vm: InsightsViewModel, score: Int, dup: Boolean, high: Boolean, mask: Int) =
            vm.saveFilters(if (mask and 1 != 0) vm.minScore() else score, if (mask and 2 != 0) vm.hideDuplicates.value else dup,
                if (mask and 4 != 0) vm.highOnly.value else high)
    }

    /** 当前新闻最低分门槛 */
    fun minScore(): Int = minScore.value

    /** 当前行业列表 */
    fun stocks(): List<StockMetric> = industries.value

    /**
     * Returns null for a ticker without a ranking, including before the first refresh completes.
     */
    fun score(t: String): Double? = scores.value[t]?.score

    /**
     * Runs a loading block and records its outcome in errorMessage without letting ordinary
     * failures escape.
     */
    suspend fun refreshSafely(block: suspend () -> Unit) {
        try {
            block()
            // This line is reached only when block returns normally, so a failed refresh keeps the
            // previous error visible.
            errorMessage.value = null          // 成功才清错误
        } catch (e: Exception) {
            // Cancellation is rethrown so that the enclosing coroutine still stops.
            if (e is CancellationException) throw e
            errorMessage.value = e.message
        }
    }

    /** 按股票代码拉取 AI 洞察；解析失败会记录日志，任何失败都返回 null */
    suspend fun fetchInsights(ticker: String): Insights? =
        runCatching {
            // A decode failure is logged and then rethrown, and runCatching turns it into null;
            // request failures become null without a log entry.
            val path = "api/ai-industry-stocks/insights"
            try {
                val raw = ApiClient.request(path, "https://api.insights.example", listOf("ticker" to ticker))
                ApiClient.json.decodeFromString(serializer<Insights>(), raw)
            } catch (e: SerializationException) {
                Logger.log(LoadEvent.decodeFailure, path, error = e)
                throw e
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    /** Loads the digest of the chosen date (none: the latest); the latest one gives the picker its week of dates. */
    suspend fun loadDigest() = refreshSafely {
        // A null date sends no parameters, which asks for the latest digest.
        val date = selectedDate.value
        val digest = fetchDigest(if (date == null) emptyList() else listOf("date" to date))
        dailyReport.value = digest
        val latest = digest.date
        // For example, if the latest digest is dated D, the picker gets D followed by the six days
        // before it, newest first. If the date cannot be parsed as an ISO date, the picker gets
        // only the raw date string.
        if (date == null && latest != null) {
            availableDates.value = runCatching { (0L..6L).map { java.time.LocalDate.parse(latest).minusDays(it).toString() } }
                .getOrDefault(listOf(latest))
        }
    }

    /** 是否有搜索关键词（空白视为无） */
    fun hasSearchQuery(): Boolean = searchQuery.value.trim().isNotEmpty()

    // ===== 初始化 / 刷新 =====
    suspend fun refreshAll() {
        // Reset in finally, so the spinner clears on success, failure and cancellation alike.
        loading.value = true
        try {
            // These requests start at once and overlap the main stock list request. Each one turns
            // any failure into null, so a failed side request keeps that state's previous value
            // and never sets errorMessage.
            val rankingsDeferred = viewModelScope.async {
                runCatching {
                    val raw = ApiClient.request("api/ai-industry-stocks/rankings", "https://api.insights.example", emptyList())
                    ApiClient.json.decodeFromString(serializer<RankingsResponse>(), raw)
                }.getOrNull()
            }
            val earningsDeferred = viewModelScope.async {
                runCatching {
                    val raw = ApiClient.request("api/ai-industry-stocks/earnings-calendar", "https://api.insights.example", emptyList())
                    ApiClient.json.decodeFromString(serializer<EarningsResponse>(), raw)
                }.getOrNull()
            }
            val hotDeferred = viewModelScope.async {
                runCatching {
                    val raw = ApiClient.request("api/ai-industry-stocks/events", "https://api.insights.example", emptyList())
                    ApiClient.json.decodeFromString(serializer<EventsResponse>(), raw)
                }.getOrNull()
            }

            val path = "api/ai-industry-stocks"
            // Only this request decides whether the refresh succeeds. If it fails, control jumps
            // to catch before any await, so the side requests finish in viewModelScope but their
            // results are never applied.
            val industriesResp = try {
                val raw = ApiClient.request(path, "https://api.insights.example", emptyList())
                ApiClient.json.decodeFromString(serializer<StocksResponse>(), raw)
            } catch (e: SerializationException) {
                Logger.log(LoadEvent.decodeFailure, path, error = e)
                throw e
            }
            // Elements that are not StockMetric are dropped.
            industries.value = industriesResp.data.filterIsInstance<StockMetric>()
            summary.value = industriesResp.updatedAt

            // The side results are applied only after the stock list has been set, each one
            // waiting for its request to finish.
            rankingsDeferred.await()?.let { r ->
                scores.value = r.items.filterIsInstance<Ranking>().associateBy { it.ticker }
            }
            earningsDeferred.await()?.let { r ->
                earnings.value = r.data.filterIsInstance<Earnings>().associateBy { it.ticker }
            }
            hotDeferred.await()?.let { r ->
                hotStocks.value = r.events.filterIsInstance<MarketEvent>()
            }

            errorMessage.value = null
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorMessage.value = e.message
        } finally {
            loading.value = false
        }
    }

}
