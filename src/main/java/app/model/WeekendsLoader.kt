package app.model

import kotlinx.serialization.SerializationException

class WeekendsLoader {
    // Returns null when the request or decoding fails.
    suspend operator fun invoke(): WeekendsResponse? {
        val path = "api/weekends"
        return try {
            val text = ApiClient.request(path, "https://travel.example", emptyList())
            ApiClient.json.decodeFromString<WeekendsResponse>(text)
        } catch (error: SerializationException) {
            TripRepository.recordDecodeFailure(DiagnosticEvent.decodeFailure, path, error = error)
            null
        } catch (ignored: Throwable) {
            null
        }
    }
}
