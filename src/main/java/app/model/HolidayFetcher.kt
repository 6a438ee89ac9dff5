/*
 * Loads the holidays response from the travel API and gives null on any failure; coroutine
 * cancellation is rethrown so the caller's scope still cancels.
 */
package app.model

import app.model.ApiCalls as ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

class HolidayFetcher {
    private val json = ApiClient.json

    suspend fun fetch(): HolidaysResponse? {
        return runCatching {
            try {
                val text = ApiClient.request("api/holidays", "https://travel.example", emptyList())
                json.decodeFromString(serializer<HolidaysResponse>(), text)
            } catch (e: SerializationException) {
                Logger.log(LoadEvent.decodeFailure, "api/holidays", error = e)
                throw e
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
