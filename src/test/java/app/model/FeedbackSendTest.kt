package app.model

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sending feedback on a plan (feedbackSend, FeedbackSendCoroutine.kt) to the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackSendTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun feedbackIsPostedAsJsonAndARefusalBecomesTheStoreError() = runBlocking {
        val store = HolidayViewModel(RuntimeEnvironment.getApplication())
        stub.answer("POST", "api/feedback.json", "{}")

        feedbackSend(store, "青城后山半日徒步", "like")
        assertEquals(null, store.errorMessage.value)

        // Without the answer file the server refuses with 404, which the store shows.
        java.io.File(stub.dataDir, "POST/api/feedback.json").delete()
        feedbackSend(store, "青城后山半日徒步", "dislike")
        assertEquals("请求失败（404）", store.errorMessage.value)

        assertEquals(listOf(
            listOf("POST", "api.example", "/api/feedback", """{"title":"青城后山半日徒步","kind":"like"}"""),
            listOf("POST", "api.example", "/api/feedback", """{"title":"青城后山半日徒步","kind":"dislike"}"""),
        ), stub.records().map { record -> listOf("method", "host", "path", "body").map { record[it]!!.jsonPrimitive.content } })
    }
}
