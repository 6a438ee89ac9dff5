/*
 * Posts a feedback title and kind as JSON to api/feedback and ignores the response body.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

suspend fun feedbackSend(store: HolidayViewModel, title: String, kind: String) {
    try {
        val body = buildJsonObject {
            put("title", title)
            put("kind", kind)
        }.toString()
        ApiClient.request("api/feedback", method = "POST", body = body)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures are reported only through store.setError, and the function itself returns
        // normally.
        store.setError(e.message)
    }
}
