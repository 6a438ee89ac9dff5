package app.model

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/** The detail fetch of a holiday or weekend batch (apiFetch, ApiFetchCoroutine.kt) against the server stand-in. */
class DetailFetchTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun holidayBatchIsFetchedAndTurnedIntoTheShownCard() = runBlocking {
        stub.answer("GET", "api/holiday/h-2026-10.json", """{"report":{"id":"h-2026-10","generatedAt":"2026-09-20T08:00:00+08:00",
            "holiday":{"id":"national-day","name":"国庆节","start":"2026-10-01","end":"2026-10-07","confirmed":false},
            "weather":[],"sets":[],"request":"近一点"}}""")

        val shown = apiFetch(0, "h-2026-10")

        assertEquals(listOf(ContentType.HOLIDAY, "h-2026-10", "国庆节带娃", "近一点"), listOf(shown.kind, shown.id, shown.title, shown.request))
        val record = stub.records().single()
        assertEquals(listOf("GET", "app.example", "/api/holiday/h-2026-10"),
            listOf("method", "host", "path").map { record[it]!!.jsonPrimitive.content })
    }
}
