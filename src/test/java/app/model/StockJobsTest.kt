package app.model

import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 美股 tab's jobs through InsightsViewModel and the setters its screens use, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StockJobsTest {
    @get:Rule
    val stub = StubServerRule()
    private val vm = InsightsViewModel(RuntimeEnvironment.getApplication())

    /** Runs a suspend call on the view model's scope (the main looper) until it ends. */
    private fun run(block: suspend () -> Unit) {
        val job = vm.viewModelScope.launch { block() }
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    private fun requests() = stub.records().map { r ->
        r["path"]!!.jsonPrimitive.content + (r["query"]!!.jsonPrimitive.contentOrNull?.let { "?$it" } ?: "") }

    @Test
    fun stockListLoadsRanksAndSearches() {
        stub.answer("GET", "api/ai-industry-stocks.json", """{"updatedAt":"2026-12-15T08:00:00Z","data":[
            {"ticker":"NVDA","name":"英伟达","searchAliases":["nvidia"]},{"ticker":"AMD","name":"超威"}]}""")
        stub.answer("GET", "api/ai-industry-stocks/rankings.json", """{"items":[{"ticker":"NVDA","score":91.0}]}""")
        stub.answer("GET", "api/ai-industry-stocks/earnings-calendar.json", """{"data":[{"ticker":"AMD","nextEarningsDate":"2027-02-01"}]}""")
        stub.answer("GET", "api/ai-industry-stocks/events.json", """{"events":[{"title":"CES","date":"2027-01-06","category":"macro"}]}""")

        run { vm.refreshAll() }
        StateSetter(vm, 5).i("nvid")

        assertEquals(listOf("NVDA", "AMD"), vm.stocks().map { it.ticker })
        assertEquals(listOf(91.0, null, "2027-02-01", "CES", "2026-12-15T08:00:00Z", null),
            listOf(vm.score("NVDA"), vm.score("AMD"), vm.earnings.value["AMD"]!!.nextEarningsDate,
                vm.hotStocks.value.single().title, vm.summary.value, vm.errorMessage.value))
        assertEquals(true, vm.hasSearchQuery())
        assertEquals(4, requests().size)
    }

    @Test
    fun digestLoadsTheLatestThenTheChosenDate() {
        stub.answer("GET", "api/super-digest/analysis.json", """{"date":"2026-12-15","stock":[{"title":"算力"}],"macro":[]}""")
        stub.answer("GET", "api/super-digest/analysis?date=2026-12-14.json", """{"date":"2026-12-14","stock":[],"macro":[{"title":"利率"}]}""")

        run { vm.loadDigest() }
        assertEquals("2026-12-14", vm.availableDates.value[1])
        StateSetter(vm, 1).i("2026-12-14")
        run { vm.loadDigest() }

        assertEquals("利率", (vm.dailyReport.value!!.macro.single() as DigestTheme).title)
        assertEquals(listOf("/api/super-digest/analysis", "/api/super-digest/analysis?date=2026-12-14"), requests())
    }

    @Test
    fun calendarRangeChangesTheDaysAsked() {
        stub.answer("GET", "api/financial-calendar/events?days=30.json", """{"events":[{"title":"美联储议息","date":"2026-12-17"}]}""")

        StateSetter(vm, 0).i(30)
        run { vm.refreshSafely { fetchFeed(vm, 0) } }

        assertEquals("美联储议息", vm.events.value.single().title)
        assertEquals(listOf("/api/financial-calendar/events?days=30"), requests())
    }

    @Test
    fun newsLoadsAndItsFiltersAreKeptAfterARestart() {
        stub.answer("GET", "api/opennews/recent?limit=500.json", """{"items":[{"ts":"2026-12-15T09:00:00Z","text":"NVDA up",
            "analysis":{"score":85,"impactLevel":"high"}}]}""")

        run { vm.refreshSafely { fetchFeed(vm, 1) } }
        StateSetter(vm, 2).i(80)
        StateSetter(vm, 3).i(false)
        StateSetter(vm, 4).i(true)
        val again = InsightsViewModel(RuntimeEnvironment.getApplication())

        assertEquals("NVDA up", vm.watchlist.value.single().text)
        assertEquals(listOf(80, false, true), listOf(again.minScore(), again.hideDuplicates.value, again.highOnly.value))
        assertEquals(listOf("/api/opennews/recent?limit=500"), requests())
    }

    @Test
    fun aStocksPageLoadsItsInsights() {
        stub.answer("GET", "api/ai-industry-stocks/insights?ticker=NVDA.json", """{"kol":[{"date":"2026-12-15","conclusion":"偏多","bull":3}]}""")
        var insights: Insights? = null

        run { insights = vm.fetchInsights("NVDA") }

        assertEquals("偏多", insights!!.kol.single().conclusion)
        assertEquals(listOf("/api/ai-industry-stocks/insights?ticker=NVDA"), requests())
        assertEquals("api.insights.example", stub.records().single()["host"]!!.jsonPrimitive.content)
    }
}
