package app.model

import kotlinx.serialization.SerializationException

class StaysLoader {
    // Returns null when the request or decoding fails.
    suspend operator fun invoke(): StaysResponse? {
        val path = "api/stays"
        return try {
            val text = ApiClient.request(path, "https://travel.example", emptyList())
            ApiClient.json.decodeFromString<StaysResponse>(text)
        } catch (error: SerializationException) {
            TripRepository.recordDecodeFailure(DiagnosticEvent.decodeFailure, path, error = error)
            null
        } catch (ignored: Throwable) {
            null
        }
    }
}
