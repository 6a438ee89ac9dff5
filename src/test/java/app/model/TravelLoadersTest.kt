/*
 * Calls the travel loaders against the stub server and checks what each hands its caller: decoded
 * data, null, or a RequestException with a code. The server's request records confirm method,
 * host, path and body. One case points Logger at an EventLog file to check which events a failed
 * decode logs.
 */
package app.model

import app.core.EventLog
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test

/** The travel loaders (LatestLoader, WeekendsLoader, HolidayFetcher, StaysLoader, HistoryFetcher) against the server stand-in. */
class TravelLoadersTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun holidaysAreFetchedFromTheServerAndDecoded() = runBlocking {
        stub.answer("GET", "api/holidays.json",
            """{"holidays":[{"id":"national-day","name":"国庆节","start":"2026-10-01","end":"2026-10-07","confirmed":true,"extra":1}]}""")

        // The answer carries an unknown field "extra". Decoding still succeeds, and the absent
        // note is null.
        val holiday = HolidayFetcher().fetch()!!.holidays.single() as Holiday

        assertEquals(listOf("national-day", "国庆节", "2026-10-01", "2026-10-07", true, null),
            listOf(holiday.id, holiday.name, holiday.start, holiday.end, holiday.confirmed, holiday.note))
        val record = stub.records().single()
        assertEquals(listOf("GET", "travel.example", "/api/holidays", ""),
            listOf("method", "host", "path", "body").map { record[it]!!.jsonPrimitive.content })
    }

    @Test
    fun missingFileAndRefusedConnectionReachTheCallersAsTheirErrors() = runBlocking {
        // No file: 404. WeekendsLoader turns every failure into null; LatestLoader lets it through.
        assertNull(WeekendsLoader().invoke())
        // The 404 comes back as the exception's code.
        assertEquals(404, requestErrorOf { LatestLoader().invoke() }.code)
        assertEquals(listOf("/api/weekends", "/api/latest"), stub.records().map { it["path"]!!.jsonPrimitive.content })

        stub.server.stop()
        // With the server stopped, the refused connection gives code 0.
        assertEquals(0, requestErrorOf { LatestLoader().invoke() }.code)
    }

    @Test
    fun undecodableAnswerIsLoggedInTheEventLog() = runBlocking {
        stub.answer("GET", "api/history.json", """{"ids": 5}""")
        val logFile = File(stub.dataDir, "events.log")
        // Logger.recorder is static. The finally block resets it, so a failed assertion does not
        // leave later tests writing into this file.
        Logger.recorder = EventLog(logFile)
        try {
            assertNull(HistoryFetcher().fetch())
        } finally {
            Logger.recorder = null
        }
        // "<ms> session=<id> <event> endpoint=api/history city= request=<n> status=<code> ms=<ms> error=<kind>"
        val lines = logFile.readLines().map { it.split(" ") }
        assertEquals(listOf("requestBegin", "response", "decodeFailure"), lines.map { it[2] })
        // Fields are picked by position after splitting on spaces, so the field order in a line
        // must stay fixed.
        assertEquals(listOf("endpoint=api/history", "status=200", "error=decode"), listOf(lines[2][3], lines[1][6], lines[2][8]))
    }

    /**
     * Returns the RequestException the block throws. fail throws when there is none; the throw
     * after it only ends a function that must return a value.
     */
    private suspend fun requestErrorOf(block: suspend () -> Unit): RequestException {
        try {
            block()
        } catch (e: RequestException) {
            return e
        }
        fail("no RequestException")
        throw AssertionError()
    }
}
