/*
 * Loads the history index from the travel API and returns null on any failure, except coroutine
 * cancellation, which is rethrown so callers still stop.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

class HistoryFetcher {
    private val json = ApiClient.json

    suspend fun fetch(): HistoryIndex? {
        return runCatching {
            try {
                val text = ApiClient.request("api/history", "https://travel.example", emptyList())
                json.decodeFromString(serializer<HistoryIndex>(), text)
            } catch (e: SerializationException) {
                Logger.log(LoadEvent.decodeFailure, "api/history", error = e)
                throw e
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
