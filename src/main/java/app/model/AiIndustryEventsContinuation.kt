package app.model

import kotlinx.serialization.SerializationException

/**
 * Any request or decode failure returns null, so callers cannot tell which step failed.
 */
suspend fun InsightsViewModel.AiIndustryEventsContinuation(): EventsResponse? {
    val path = "api/ai-industry-events"
    // Decode failures are recorded, then every failure ends as null.
    return runCatching {
        try {
            val body = ApiClient.request(path, "https://api.example", emptyMap())
            ApiClient.json.decodeFromString(EventsResponse.serializer(), body)
        } catch (t: SerializationException) {
            TripRepository.recordRequestEvent(LoadEvent.decodeFailure, path, throwable = t)
            // Rethrown after logging, so runCatching still turns the decode failure into null.
            throw t
        }
    }.getOrNull()
}
