package app.model

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stock feeds (fetchFeed, EventFeedFetch.kt; the *Continuation.kt fetches) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StockFeedsTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun calendarEventsReachTheViewModelAndRankingsAreDecoded() = runBlocking {
        stub.answer("GET", "api/financial-calendar/events?days=90.json",
            """{"events":[{"category":"earnings","ticker":"NVDA","title":"英伟达财报","date":"2027-02-25","days":70}]}""")
        stub.answer("GET", "api/stock-composite/rankings.json", """{"items":[{"ticker":"NVDA","score":88.5,"rank":1}]}""")
        val model = InsightsViewModel(RuntimeEnvironment.getApplication())

        fetchFeed(model, 0)
        val rankings = model.StockRankingsContinuation()!!

        assertEquals(listOf("NVDA", "英伟达财报", 70), model.events.value.single().let { listOf(it.ticker, it.title, it.days) })
        assertEquals(88.5, (rankings.items.single() as Ranking).score, 0.0)
        assertEquals(listOf("/api/financial-calendar/events" to "days=90", "/api/stock-composite/rankings" to null),
            stub.records().map { it["path"]!!.jsonPrimitive.content to it["query"]!!.jsonPrimitive.contentOrNull })
    }
}
