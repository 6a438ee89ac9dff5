package app.model

import kotlinx.serialization.SerializationException

class HistoryFetcher {
    private val json = ApiClient.json

    /**
     * Returns null on any failure; decode failures are also recorded as events before being
     * swallowed.
     */
    suspend fun fetch(): HistoryIndex? {
        return runCatching {
            try {
                val text = ApiClient.request("api/history", "https://travel.example", emptyMap())
                json.decodeFromString(HistoryIndex.serializer(), text)
            } catch (e: SerializationException) {
                TripRepository.recordRequestEvent(LoadEvent.decodeFailure, "api/history", error = e)
                throw e
            }
        }.getOrNull()
    }
}
