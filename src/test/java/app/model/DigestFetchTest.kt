package app.model

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/** The daily digest fetch (fetchDigest, SuperDigestFetch.kt) against the server stand-in: the query picks the file. */
class DigestFetchTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun digestOfTheAskedDateIsFetchedAndDecoded() = runBlocking {
        stub.answer("GET", "api/super-digest/analysis?date=2026-12-15.json", """{"date":"2026-12-15","generatedAt":"2026-12-15T20:00:00Z",
            "stock":[{"title":"算力","summary":"订单增加","source_count":3,"source_refs":[{"source":"s","channel":"c","url":"https://news.example/1"}]}],"macro":[]}""")
        stub.answer("GET", "api/super-digest/analysis.json", """{"date":"other"}""")

        val digest = fetchDigest(listOf("date" to "2026-12-15"))

        val theme = digest.stock.single() as DigestTheme
        assertEquals(listOf("2026-12-15", "算力", 3), listOf(digest.date, theme.title, theme.sourceCount))
        val record = stub.records().single()
        assertEquals(listOf("GET", "api.example", "/api/super-digest/analysis", "date=2026-12-15"),
            listOf("method", "host", "path", "query").map { record[it]!!.jsonPrimitive.content })
    }
}
