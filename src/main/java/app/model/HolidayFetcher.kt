package app.model

import kotlinx.serialization.SerializationException

class HolidayFetcher {
    private val json = ApiClient.json

    /**
     * Returns null on any request or decode failure; only decode failures are recorded as load
     * events first.
     */
    suspend fun fetch(): HolidaysResponse? {
        return runCatching {
            try {
                val text = ApiClient.request("api/holidays", "https://travel.example", emptyMap())
                json.decodeFromString(HolidaysResponse.serializer(), text)
            } catch (e: SerializationException) {
                TripRepository.recordRequestEvent(LoadEvent.decodeFailure, "api/holidays", error = e)
                throw e
            }
        }.getOrNull()
    }
}
